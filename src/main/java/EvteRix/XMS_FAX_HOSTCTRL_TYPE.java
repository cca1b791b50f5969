/*
 * Host control commands for a fax channel, numbered 0 to 3: none, receive, send or stop.
 */
package EvteRix;

class XMS_FAX_HOSTCTRL_TYPE
{
	public final static int XMS_Fax_Null	 = 0;			/*没有发送信令  */
	public final static int XMS_Fax_Recv	 = 1;			/*传真接收  */
	public final static int XMS_Fax_Send	 = 2;			/*传真发送  */
	public final static int XMS_Fax_Stop	 = 3;			/*传真停止  */	
}
