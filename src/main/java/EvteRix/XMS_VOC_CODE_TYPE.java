/*
 * Consecutive voice coding codes 0 to 7, one per sample or stream format.
 */
package EvteRix;

class XMS_VOC_CODE_TYPE {
	
	public static final int XMS_Alaw_type         = 0x00;
	public static final int XMS_Ulaw_type         = 0x01;
	public static final int XMS_Vox_type          = 0x02;
	/**
	 * The two linear formats differ only in sample width, 8 or 16 bits.
	 */
	public static final int XMS_Linear_8bit       = 0x03;
	public static final int XMS_Linear_16bit      = 0x04;
	public static final int XMS_Amr_type          = 0x05;
	public static final int XMS_G723_type         = 0x06;
	public static final int XMS_CODE_STREAM       = 0x07;
}
