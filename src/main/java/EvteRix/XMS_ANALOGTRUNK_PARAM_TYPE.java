/*
 * Parameter codes 0 to 5 with no gaps; 0 and 3 match the analog user table, and 4 and 5 match
 * every analog table.
 */
package EvteRix;

class XMS_ANALOGTRUNK_PARAM_TYPE {
	public final static int  ANALOGTRUNK_PARAM_UNIPARAM = 0;			/**<模拟中继打包的参数*/
	public final static int  ANALOGTRUNK_PARAM_SETFLASH =1;			/**<设置拍插时间*/
	public final static int  ANALOGTRUNK_PARAM_UNSETUNIPARAM =2;			/**<解除模拟中继设备打包参数*/
	public final static int  ANALOGTRUNK_PARAM_UNBINDVOC	 =3;			/**<解除模拟中继设备与语音设备的绑定关系*/
	public final static int  ANALOGTRUNK_PARAM_READSN = 4;                 /**<读取硬件序列号*/
	public final static int ANALOGTRUNK_PARAM_GET_VOLTAGE =5;			/**<得到设备巡检电压，余辉*/

}
