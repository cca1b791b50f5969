/*
 * Codes 1, 4 and 5; the NULL entry is 1, not 0.
 */
package EvteRix;

class XMS_ANALOGEM_PARAM_TYPE {
	public final static int  ANALOGEM_PARAM_NULL = 1;
	public final static int  ANALOGEM_PARAM_READSN			= 4;	/**<读取硬件序列号*/
	public final static int ANALOGEM_PARAM_GET_VOLTAGE =5;			/**<得到设备巡检电压，余辉*/

}
