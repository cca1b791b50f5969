/*
 * Capture directions where 3, both ways, equals RX 1 plus TX 2.
 */
package EvteRix;

class XMS_CAP_DIRECTION {
	public final static int  XMS_CAP_DIR_RX = 1;			/**<捕获RX设备（接收）*/
	public final static int  XMS_CAP_DIR_TX = 2;			/**<捕获TX设备（发送）*/
	public final static int  XMS_CAP_DIR_RXTX = 3;		/**<捕获RX&TX设备（接收所有） */

}
