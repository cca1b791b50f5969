/*
 * Parameter type selectors for recording: treat the recording as one whole, or set voltage
 * conversion.
 */
package EvteRix;

class XMS_DIGREC_PARAM_TYPE
{
	public final static int XMS_DIGREC_PARAM_UNI = 0;				//录音作为一个整体
	public final static int XMS_AREC_PARAM_SET_VOLTAGE=1;			//录音时设置电压转换
}
