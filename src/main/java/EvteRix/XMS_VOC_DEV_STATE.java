/*
 * Voice device states as single-bit flags, so several can be combined into one value; FREE is 0,
 * with no bit set.
 */
package EvteRix;

class XMS_VOC_DEV_STATE {
	
	public static final int XMS_VOC_DEV_STATE_FREE			    = 0;
	public static final int XMS_VOC_DEV_STATE_PLAYING			= 1;
	/**
	 * Each CSP state is the next bit after its plain counterpart, for example PLAYING 1 and
	 * CSPPLAYING 2.
	 */
	public static final int XMS_VOC_DEV_STATE_CSPPLAYING		= 2;
	public static final int XMS_VOC_DEV_STATE_RECORDING			= 4;
	public static final int XMS_VOC_DEV_STATE_CSPRECORDING		= 8;
	public static final int XMS_VOC_DEV_STATE_PLAYSTOPING		= 16;
	public static final int XMS_VOC_DEV_STATE_CSPPLAYSTOPING	= 32;
	public static final int XMS_VOC_DEV_STATE_RECORDSTOPING		= 64;
	public static final int XMS_VOC_DEV_STATE_CSPRECORDSTOPING	= 128;
	public static final int XMS_VOC_DEV_STATE_SENDINGIODATA		= 256;

}
