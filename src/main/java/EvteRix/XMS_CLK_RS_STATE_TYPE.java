/*
 * Master clock resource states: 1 when set, 2 when released.
 */
package EvteRix;

class XMS_CLK_RS_STATE_TYPE {
	public final static int  XMS_CLK_RS_STATE_MASTER_CLOCK_RS_SET = 1;		//板卡同步时钟资源设置成功
	public final static int  XMS_CLK_RS_STATE_MASTER_CLOCK_RS_RELEASE = 2;		//板卡同步时钟资源释放
	
}
