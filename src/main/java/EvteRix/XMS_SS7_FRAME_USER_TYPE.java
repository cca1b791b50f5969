/*
 * User part codes 3 to 5, the same values as XMS_SS7_USER_TYPE.
 */
package EvteRix;

class XMS_SS7_FRAME_USER_TYPE {
	
	public static final int XMS_SS7_USER_SCCP = 0x0003;
	public static final int XMS_SS7_USER_TUP = 0x0004;
	public static final int XMS_SS7_USER_ISUP = 0x0005;
}
