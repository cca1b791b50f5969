/*
 * Ring cadence codes 0 to 2, where code plus one gives pulses per 50 ms timer, so 2 means three
 * pulses.
 */
package EvteRix;

class XMS_ANALOG_USER_RINGCADENCE_TYPE {
	public final static int  XMS_ANALOG_USER_RINGCADENCE_SINGLEPULSE = 0;		//模拟用户通道振铃为1次1定时器（50ms）
	public final static int  XMS_ANALOG_USER_RINGCADENCE_DOUBLEPULSE = 1;		//模拟用户通道振铃为2次1定时器（50ms）
	public final static int  XMS_ANALOG_USER_RINGCADENCE_TRIPLEPULSE = 2;		//模拟用户通道振铃为3次1定时器（50ms）
	
}
