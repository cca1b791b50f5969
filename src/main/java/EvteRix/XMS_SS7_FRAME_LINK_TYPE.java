/*
 * Two link codes, 2 and 4, the same values as XMS_SS7_LINK_TYPE.
 */
package EvteRix;

class XMS_SS7_FRAME_LINK_TYPE {
	
	public static final int	XMS_SS7_LINK_ITU = 0x0002;
	public static final int	XMS_SS7_LINK_CHINA = 0x0004;
}
