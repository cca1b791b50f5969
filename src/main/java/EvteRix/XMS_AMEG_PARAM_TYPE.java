/*
 * Codes 1, 4 and 5; serial read at 4 and voltage at 5 match the analog tables.
 */
package EvteRix;

class XMS_AMEG_PARAM_TYPE {
	public final static int  XMS_AMEG_PARAM_SEND_RING_SIGNAL = 1;
	public final static int  XMS_AMEG_PARAM_GET_SN			= 4;	/**<读取硬件序列号*/
	public final static int XMS_AMEG_PARAM_GET_VOLTAGE =5;		    /**<得到设备巡检电压，余辉*/

}
