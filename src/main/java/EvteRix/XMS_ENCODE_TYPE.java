package EvteRix;

/**
 * Logical channel codes are sparse (0, 8, 20, 131, 133). They suit equality tests rather than
 * array indexing.
 */
class XMS_ENCODE_TYPE
{
	public final static int XMS_324_LC_CTRL         = 0;			//控制信息
	public final static int XMS_324_LC_AUDIO_G723   = 8;			//音频信息 G723
	public final static int XMS_324_LC_AUDIO_AMR    = 20;			//音频信息 AMR
	public final static int XMS_324_LC_VIDEO_H263   = 131;		//视频信息 H263
	public final static int XMS_324_LC_VIDEO_MPEG4  = 133;		//视频信息 MPEG4
}
