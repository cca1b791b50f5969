package EvteRix;

/* SS7 link supported User part type */
class XMS_SS7_USER_TYPE {
	
	/**
	 * These match XMS_SS7_FRAME_USER_TYPE value for value.
	 */
	public static final int XMS_SS7_USER_TYPE_SCCP	= 0x0003;
	public static final int XMS_SS7_USER_TYPE_TUP		= 0x0004;
	public static final int XMS_SS7_USER_TYPE_ISUP	= 0x0005;
}
