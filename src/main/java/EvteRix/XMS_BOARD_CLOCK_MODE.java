/*
 * Clock mode 0 lets the system pick the master clock; 1 is manual.
 */
package EvteRix;

class XMS_BOARD_CLOCK_MODE {
	public final static int  XMS_BOARD_CLOCK_MODE_AUTO = 0;		//自动模式，系统根据CT BUS同步时钟的拓扑情况设置其主时钟模式
	public final static int  XMS_BOARD_CLOCK_MODE_MANUAL = 1;		//手动模式，在未自动设置其时钟为主时钟的系统下，应用方可手动设置板卡作为系统时钟
	
}
