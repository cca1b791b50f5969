/*
 * Event codes 1 to 7 for an H.324 session, none of them 0; OLC and CLC sit at 6 and 7 here but at
 * 2 and 3 among control commands, so the tables must not be mixed.
 */
package EvteRix;

class XMS_324_EVT_TYPE {
	public final static int  XMS_324_EVT_TYPE_START = 1;              /**<返回start命令和监听启动成功*/
	public final static int  XMS_324_EVT_TYPE_STOP = 2;              /**<停止操作*/
	public final static int  XMS_324_EVT_TYPE_RESET = 3;              /**<复位操作*/
	public final static int  XMS_324_EVT_TYPE_UII = 4;              /**<收到的信令*/
	public final static int  XMS_324_EVT_TYPE_SIG_PDU = 5;            /**<收到的SIG--PDU*/
	public final static int  XMS_324_EVT_TYPE_OLC = 6;
	public final static int  XMS_324_EVT_TYPE_CLC = 7;
	


	

}
