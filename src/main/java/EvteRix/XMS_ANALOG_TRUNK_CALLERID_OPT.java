/*
 * Caller-ID options 0 to 3 for analog trunks; 0 disables parsing, and unlike the user table there
 * is a combined FSK-or-DTMF value.
 */
package EvteRix;

class XMS_ANALOG_TRUNK_CALLERID_OPT {
	public final static int  XMS_ANALOG_TRUNK_CALLERID_DISABLE = 0;	//模拟中继-主叫号码不进行解析
	public final static int  XMS_ANALOG_TRUNK_CALLERID_FSK = 1;	//模拟中继-进行FSK主叫号码解析  
	public final static int  XMS_ANALOG_TRUNK_CALLERID_DTMF = 2;	//模拟中继-进行DTMF主叫号码解析
	public final static int  XMS_ANALOG_TRUNK_CALLERID_FSKORDTMF = 3;	//模拟中继-进行FSK或DTMF方式主叫号码解析
	

}
