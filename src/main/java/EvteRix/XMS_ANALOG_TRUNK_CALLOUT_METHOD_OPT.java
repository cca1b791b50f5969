/*
 * Outbound call methods 0 to 2; at 0 the application sets call state itself, at 1 and 2 the device
 * advances it.
 */
package EvteRix;

class XMS_ANALOG_TRUNK_CALLOUT_METHOD_OPT {
	public final static int  XMS_ANALOG_TRUNK_CALLOUT_APP_FULLCONTROL = 0;	//模拟中继-对方摘机后，应用需要用sendfunc设置呼叫状态
	public final static int  XMS_ANALOG_TRUNK_CALLOUT_NORMAL_PROGRESS = 1;	//模拟中继-设备对呼出摘机信号响应，并根据外线信号提示连接进程到PROGRESS
	public final static int  XMS_ANALOG_TRUNK_CALLOUT_POLARITY_REVERSE = 2;//模拟中继-设备拍插后需要检测到极性翻转，则连接进程到扩展状态
}
