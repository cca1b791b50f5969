/*
 * Analog user channel states 0 to 2; off-hook is 0, so a zero value means off-hook.
 */
package EvteRix;

class XMS_ANALOG_INTERFACE_STATE {
	public final static int  XMS_ANALOG_USER_CH_OFFHOOK = 0;		//模拟用户通道摘机
	public final static int  XMS_ANALOG_USER_CH_ONHOOK = 1;		//模拟用户通道挂机
	public final static int  XMS_ANALOG_USER_CH_FLASH = 2;		//模拟用户通道拍插

}
