/*
 * Codes 0, 1, 4 and 5; 4 and 5 reuse the serial and voltage values of the other analog tables.
 */
package EvteRix;

class XMS_ANALOGHIZ_PARAM_TYPE {
	public final static int  ANALOGHIZ_PARAM_SET_SW_MODE = 0;		//SetParam
	public final static int  ANALOGHIZ_PARAM_VOLTAGE	 = 1;		//SetParam
	public final static int  ANALOGHIZ_PARAM_READSN			= 4;	/**<读取硬件序列号*/
	public final static int ANALOGHIZ_PARAM_GET_VOLTAGE =5;			/**<得到设备巡检电压，余辉*/

}
