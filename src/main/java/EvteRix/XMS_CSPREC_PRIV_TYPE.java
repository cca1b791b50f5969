/*
 * One private-command selector, 0, for setting CSP recording.
 */
package EvteRix;

class XMS_CSPREC_PRIV_TYPE {
	public final static int  XMS_CSPREC_PRIV_CMD = 0;      /**<设置CSP原语改变原语*/
}
