/*
 * Codes 1, 4 and 5, the same set and values as the VOC4 table.
 */
package EvteRix;

class XMS_ANALOGVOC2_PARAM_TYPE {
	public final static int  ANALOGVOC2_PARAM_NULL = 1;
	public final static int  ANALOGVOC2_PARAM_READSN = 4;       /**<读取硬件序列号*/
	public final static int ANALOGVOC2_PARAM_GET_VOLTAGE =5;      /**<得到设备巡检电压，余辉*/

}
