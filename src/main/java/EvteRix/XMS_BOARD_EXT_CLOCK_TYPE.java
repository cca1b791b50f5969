/*
 * Flag for board sync clock setup: 0 skips it, 1 requests it.
 */
package EvteRix;

class XMS_BOARD_EXT_CLOCK_TYPE {
	public final static int  XMS_BOARD_EXT_CLOCK_NO_SET = 0;		//板卡同步时钟不需要再设置
	public final static int  XMS_BOARD_EXT_CLOCK_SET = 1;		//板卡同步时钟需要设置
	
}
