/*
 * Control command codes for an H.324 session, numbered 1 to 5 with no zero value.
 */
package EvteRix;

class XMS_324_CMD_CTRL_TYPE {
	public final static int  XMS_324_CMD_TYPE_SETMET 			= 1;               /**<设置SETM*/
	/**
	 * OLC pairs with CLC at 3, while the event table reports the same pair as 6 and 7.
	 */
	public final static int  XMS_324_CMD_TYPE_OLC   				= 2;               /**<逻辑信道开启信令 暂时不用*/
	public final static int  XMS_324_CMD_TYPE_CLC       		= 3;               /**<逻辑信道关闭信令 暂时不用*/
	public final static int  XMS_324_CMD_TYPE_UII    			= 4;                /**<里面的数据是XMS_324_ALObject结构体*/ 
	public final static int  XMS_324_CMD_TYPE_VFU    			= 5;                 /**<视频的帧内刷新*/ 


	

}
