/*
 * Codes 0, 3, 4 and 5, leaving out 1 and 2 so each value means what it does in the trunk table.
 */
package EvteRix;

class XMS_ANALOGUSER_PARAM_TYPE {
	public final static int  ANALOGUSER_PARAM_UNIPARAM = 0;			/**<模拟用户板打包的参数*/
	public final static int  ANALOGUSER_PARAM_UNBINDVOC	 =3;		/**<解除模拟用户设备与语音设备的绑定关系*/
	public final static int  ANALOGUSER_PARAM_READSN = 4;              /**<读取硬件序列号*/
	public final static int ANALOGUSER_PARAM_GET_VOLTAGE =5;              /**<得到设备巡检电压，余辉*/

}
