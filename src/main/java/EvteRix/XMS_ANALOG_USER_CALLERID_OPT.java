/*
 * Caller-ID options 0 to 2 for analog user channels, without the trunk table's combined value 3.
 */
package EvteRix;

class XMS_ANALOG_USER_CALLERID_OPT {
	public final static int  XMS_ANALOG_USER_CALLERID_DSIABLE = 0;		//模拟用户通道主叫号码不进行解析
	public final static int  XMS_ANALOG_USER_CALLERID_FSK = 1;			//模拟用户通道进行FSK主叫号码解析
	public final static int  XMS_ANALOG_USER_CALLERID_DTMF = 2;			//模拟用户通道进行DTMF主叫号码解析

}
