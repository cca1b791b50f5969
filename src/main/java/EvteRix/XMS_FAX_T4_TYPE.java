/*
 * T4 settings for two separate fields, line density and encoding, so 0 and 1 each appear twice.
 */
package EvteRix;

class XMS_FAX_T4_TYPE
{
	public final static int XMS_T4_Low_Dencity	 	 = 0;	//T4线密度为低分辨率
	public final static int XMS_T4_High_Dencity	 	 = 1;	//T4线密度为高分辨率
	public final static int XMS_T4_MH_Encode	 	 = 0;	//T4屏幕编码方式为MH
	public final static int XMS_T4_MR_Encode	 	 = 1;	//T4屏幕编码方式为MR
}
