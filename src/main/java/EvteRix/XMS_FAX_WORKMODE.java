/*
 * Fax work mode selector, numbered 0 to 2: normal, data centre or gateway mode.
 */
package EvteRix;

class XMS_FAX_WORKMODE
{
	public final static int XMS_FAX_WORKMODE_NORMAL 	= 0;		/* 普通传真模式	*/
	public final static int XMS_FAX_WORKMODE_SERVER 	= 1;		/* 数据中心传真模式		*/
	public final static int XMS_FAX_WORKMODE_GATEWAY 	= 2;		/* 网关传真模式		*/
}
