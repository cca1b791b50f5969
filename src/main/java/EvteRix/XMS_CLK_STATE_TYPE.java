/*
 * Board sync clock states, 1 for set and 2 for reset.
 */
package EvteRix;

class XMS_CLK_STATE_TYPE {
	public final static int  XMS_CLK_STATE_SET = 1;		//板卡同步时钟设置成功
	public final static int  XMS_CLK_STATE_RELEASE = 2;		//板卡同步时钟重置
	
}
