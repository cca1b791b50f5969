package EvteRix;

/**
 * Each mask is a single bit, so several can be OR-ed, e.g. GTD|FSK = 0x03.
 */
class XMS_IOEVT_MASK_TYPE {
	// Collecting Call Progress Analysis (GTD) Tones 
	public static final int XMS_IOEVT_MASK_GTD = 0x01;
	
	// Collecting FSK
	public static final int XMS_IOEVT_MASK_FSK = 0x02;
	
	// Collecting MFC 2F
	public static final int XMS_IOEVT_MASK_MR2F = 0x04;
	
	// Collecting MFC 2B
	public static final int XMS_IOEVT_MASK_MR2B = 0x08;
}
