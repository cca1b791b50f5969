/*
 * Sync clock role codes, slave 1 and master 2; 0 names neither.
 */
package EvteRix;

class XMS_BOARD_CLOCK_TYPE {
	public final static int  XMS_BOARD_EXT_CLOCK_TYPE_SLAVE = 1;		//板卡同步时钟设置为从时钟
	public final static int  XMS_BOARD_EXT_CLOCK_TYPE_MASTER = 2;		//板卡同步时钟设置为主时钟
	
}
