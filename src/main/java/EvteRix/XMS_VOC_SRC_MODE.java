package EvteRix;

class XMS_VOC_SRC_MODE {
	
	/**
	 * The modes run 0 to 8 in order of assignment, not by rate. 11K is 7, after 3GVIDEO.
	 */
	public static final int XMS_SRC_8K 		    = (int)0x00;
	public static final int XMS_SRC_6K 		    = (int)0x01;
	public static final int XMS_SRC_GTG 		= (int)0x02;
	public static final int XMS_SRC_FSK 		= (int)0x03;
	public static final int XMS_SRC_RTP 		= (int)0x04;
	public static final int XMS_SRC_FAX 		= (int)0x05;
    public static final int XMS_SRC_3GVIDEO 	= (int)0x06;
	public static final int XMS_SRC_11K 		= (int)0x07;
	public static final int XMS_SRC_FAX_ECM 	= (int)0x08;

}
