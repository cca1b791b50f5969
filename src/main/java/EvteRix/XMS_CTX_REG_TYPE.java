/*
 * Registration codes for CT bus devices: 1 registers, 2 unregisters.
 */
package EvteRix;

class XMS_CTX_REG_TYPE {
	public final static int  XMS_CTX_REG = 1; /**<注册CTbus设备*/
	public final static int  XMS_CTX_UNREG = 2;  /**<去注册CTbus设备*/

}
