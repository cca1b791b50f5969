package EvteRix;

class XMS_VOC_DEV_STATE {
	
	/**
	 * FREE is 0 and every other state is one bit, so states combine. For example,
	 * PLAYING|RECORDING = 5. Test each bit with &.
	 */
	public static final int XMS_VOC_DEV_STATE_FREE			    = (int)0;
	public static final int XMS_VOC_DEV_STATE_PLAYING			= (int)1;
	public static final int XMS_VOC_DEV_STATE_CSPPLAYING		= (int)2;
	public static final int XMS_VOC_DEV_STATE_RECORDING			= (int)4;
	public static final int XMS_VOC_DEV_STATE_CSPRECORDING		= (int)8;
	public static final int XMS_VOC_DEV_STATE_PLAYSTOPING		= (int)16;
	public static final int XMS_VOC_DEV_STATE_CSPPLAYSTOPING	= (int)32;
	public static final int XMS_VOC_DEV_STATE_RECORDSTOPING		= (int)64;
	public static final int XMS_VOC_DEV_STATE_CSPRECORDSTOPING	= (int)128;
	/**
	 * 256 needs bit 8, so the state does not fit in a single byte.
	 */
	public static final int XMS_VOC_DEV_STATE_SENDINGIODATA		= (int)256;

}
