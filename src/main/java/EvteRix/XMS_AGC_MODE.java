/*
 * ALS is 0 and AGC 1 here, unlike the output enable byte's 1 and 2.
 */
package EvteRix;

class XMS_AGC_MODE {
	public final static int  XMS_AGC_MODE_ALS = 0;    /**<自动音量表盘模式*/
	public final static int  XMS_AGC_MODE_AGC = 1;    /**<自动增益模式*/
	

}
