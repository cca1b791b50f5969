package EvteRix;

class XMS_PLAY_GAIN_MODE {
	
	/**
	 * Zero keeps the gain unchanged and is the default. The other modes adjust gain.
	 */
	public static final int XMS_PLAY_GAIN_MODE_NOCHANGE    = 0;  /*default mode*/
    public static final int XMS_PLAY_GAIN_MODE_FIX         = 1;  /*fix gain mode*/
    public static final int XMS_PLAY_GAIN_MODE_ALS         = 2;  /*auto lower mode*/
	public static final int XMS_PLAY_GAIN_MODE_AGC         = 3;  /*auto gain control mode*/
}
