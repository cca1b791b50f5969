/*
 * Codec identifiers held as integer constants and grouped into value ranges.
 */
package EvteRix;

class XMS_VOIP_MEDIA_CAPS
{
	/**
	 * Audio codes run 0x00 to 0x05, all with the high bit clear.
	 */
	public static final int VOIP_MEDIA_AUDIO_PCMU                    = 0x00;
    public static final int VOIP_MEDIA_AUDIO_PCMA                    = 0x01;
    public static final int VOIP_MEDIA_AUDIO_G723                    = 0x02;
    public static final int VOIP_MEDIA_AUDIO_G729                    = 0x03;
    public static final int VOIP_MEDIA_AUDIO_T38                     = 0x04;
    public static final int VOIP_MEDIA_AUDIO_AMR                     = 0x05;

    /**
     * Video codes run 0x80 to 0x84 with the high bit set.
     */
    public static final int VOIP_MEDIA_VIDEO_H261                    = 0x80;
    public static final int VOIP_MEDIA_VIDEO_H263                    = 0x81;
    public static final int VOIP_MEDIA_VIDEO_H263P                   = 0x82;
    public static final int VOIP_MEDIA_VIDEO_MPEG4                   = 0x83;
    public static final int VOIP_MEDIA_VIDEO_H264                    = 0x84;

    /**
     * This image code also has the high bit set, apart from the video run.
     */
    public static final int VOIP_MEDIA_IMAGE_T38                     = 0xf0; 
}
