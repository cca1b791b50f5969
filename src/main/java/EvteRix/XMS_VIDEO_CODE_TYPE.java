/*
 * Video codec codes 1 to 4, one per codec named in its comment; 0 is not assigned.
 */
package EvteRix;

class XMS_VIDEO_CODE_TYPE {
	
	public static final int XMS_VIDEO_CODE_TYPE_H263P   = 0x01;	//H263+
	public static final int XMS_VIDEO_CODE_TYPE_H263    = 0x02;	//H263
	public static final int XMS_VIDEO_CODE_TYPE_MP4V    = 0x03;	//MP4V
	public static final int XMS_VIDEO_CODE_TYPE_H264    = 0x04;	//H264

}
