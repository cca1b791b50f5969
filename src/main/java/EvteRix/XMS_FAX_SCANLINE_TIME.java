/*
 * Index codes 0 to 4 for the fax scan line time. Each value is an index, so 3 selects 20
 * milliseconds, not 3.
 */
package EvteRix;

class XMS_FAX_SCANLINE_TIME
{
	public final static int XMS_Scanline_Time_0   = 0;		/*0毫秒扫描时间  */
	public final static int XMS_Scanline_Time_5   = 1;				/*5毫秒扫描时间  */
	public final static int XMS_Scanline_Time_10  = 2;				/*10毫秒扫描时间  */
	public final static int XMS_Scanline_Time_20  = 3;				/*20毫秒扫描时间  */
	public final static int XMS_Scanline_Time_40  = 4;				/*40毫秒扫描时间  */
}
