/*
 * Two SS7 link type codes, 2 and 4, matching XMS_SS7_FRAME_LINK_TYPE.
 */
package EvteRix;

class XMS_SS7_LINK_TYPE {
	
	// Link Types
	public static final int XMS_SS7_LINK_TYPE_ITU		= 0x0002;
	public static final int XMS_SS7_LINK_TYPE_CHINA		= 0x0004;
}
