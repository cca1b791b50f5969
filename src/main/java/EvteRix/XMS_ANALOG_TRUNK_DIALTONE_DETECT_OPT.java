/*
 * Two-value switch, 0 off and 1 on, for reporting tone detection events on analog trunks.
 */
package EvteRix;

/**
*如果未设置，则应用程序需要用ACS的权限获取听音检测事件
 */
class XMS_ANALOG_TRUNK_DIALTONE_DETECT_OPT {
	public final static int  XMS_ANALOG_TRUNK_DIALTONE_DONTDETECT = 0;	//模拟中继-不检测放音检测上报事件
	public final static int  XMS_ANALOG_TRUNK_DIALTONE_DETECT = 1;	//模拟中继-检测放音检测上报事件

}
