/*
 * Voice source mode codes 0 to 8, covering sample rates, tone and data sources, RTP, fax and
 * video.
 */
package EvteRix;

class XMS_VOC_SRC_MODE {
	
	public static final int XMS_SRC_8K 		    = 0x00;
	public static final int XMS_SRC_6K 		    = 0x01;
	public static final int XMS_SRC_GTG 		= 0x02;
	public static final int XMS_SRC_FSK 		= 0x03;
	public static final int XMS_SRC_RTP 		= 0x04;
	public static final int XMS_SRC_FAX 		= 0x05;
    public static final int XMS_SRC_3GVIDEO 	= 0x06;
	/**
	 * The 11K rate takes code 7, after the non-rate modes rather than next to 8K and 6K.
	 */
	public static final int XMS_SRC_11K 		= 0x07;
	public static final int XMS_SRC_FAX_ECM 	= 0x08;

}
