/*
 * CT bus device subtypes, link as 0 and CTX as 1.
 */
package EvteRix;

class XMS_CTBUS_DEVSUB_TYPE {
	public final static int  XMS_DEVSUB_CTBUS_LINK = 0;
	public final static int  XMS_DEVSUB_CTBUS_CTX  = 1;

	

}
