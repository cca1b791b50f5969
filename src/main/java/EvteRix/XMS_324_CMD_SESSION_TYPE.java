/*
 * Session command codes 0 to 3; normal start is 0, so a zero-initialized value selects it.
 */
package EvteRix;

class XMS_324_CMD_SESSION_TYPE {
	public final static int  XMS_324_CMD_TYPE_NORMAL_START = 0;              /**<普通模式连接*/
	public final static int  XMS_324_CMD_TYPE_MONITOR_START = 1;             /**<送入MCU的启动命令*/
	public final static int  XMS_324_CMD_TYPE_STOP = 2;             /**<停止一个H324会话*/
	public final static int  XMS_324_CMD_TYPE_RESET =3;             /**<恢复到动作前H324会话*/

	

}
