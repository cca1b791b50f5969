/*
 * Error codes for joining a 3G video conference; 0 is itself an error, not success, and 255 sits
 * apart from the join failures 0 to 5.
 */
package EvteRix;

class XMS_3GVCONF_ERROR_CODE_DEF {
	public final static int  XMS_ERROR_DEVTYPEERROR = 0;     /**<加入会议的设备类型错误*/
	public final static int  XMS_ERROR_REJOIN3GVCONF = 1;    /**<参与者已经在会议中*/
	public final static int  XMS_ERROR_GETRESFAIL 	 = 2;    /**<分配资源失败*/
	public final static int  XMS_ERROR_OVERFLOW		 = 3;    /**<会议端口已经满了*/
	public final static int  XMS_ERROR_NONEVISIBLE	 = 4;    /**<找不到可见端口*/
	public final static int  XMS_ERROR_OVERFLOWPR	 = 5;    /**<条件限制加入失败*/
	public final static int  XMS_ERROR_3GVCONFSTOP   = 255;    /**<强制停止会议*/
}
