package EvteRix;

class XMS_PRIVATE_EXT_TYPE {
	// Private Extension Types
	public static final int XMS_EXT_TYPE_PATH = 0x0001;			// Extension type is Path name
}
