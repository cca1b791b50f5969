package EvteRix;

class XMS_SS7_LINK_TYPE {
	
	// Link Types
	public static final int XMS_SS7_LINK_TYPE_ITU		= (int)0x0002;
	public static final int XMS_SS7_LINK_TYPE_CHINA		= (int)0x0004;
}
