/*
 * Single private-command selector, 0, for controlling CSP recording.
 */
package EvteRix;

class XMS_CONTROL_CSPREC_PRIV_TYPE {
	public final static int  XMS_CONTROL_CSPREC_PRIV_CMD = 0;      /**<控制CSP原语改变原语*/
}
