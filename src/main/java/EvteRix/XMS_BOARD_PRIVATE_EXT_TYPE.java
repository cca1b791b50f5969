/*
 * Board extension selectors; 0 is none and 1 selects clock settings.
 */
package EvteRix;

class XMS_BOARD_PRIVATE_EXT_TYPE {
	public final static int  XMS_BOARD_EXT_TYPE_NULL = 0;
	public final static int  XMS_BOARD_EXT_TYPE_CLOCK = 1;		//板卡同步时钟设置相关
	
}
