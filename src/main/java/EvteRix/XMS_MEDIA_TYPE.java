/*
 * Integer codes for media kinds: plain audio, video and combined, then their extended forms.
 */
package EvteRix;

class XMS_MEDIA_TYPE {
	
	public static final int MEDIA_TYPE_AUDIO                = 0;
	public static final int MEDIA_TYPE_VIDEO                = 1;
	public static final int MEDIA_TYPE_ANV                  = 4;

	/**
	 * Extended codes run 5 to 7, starting one above the plain combined code 4.
	 */
	public static final int MEDIA_TYPE_MEDIAEX_AUDIO        = 5;
	public static final int MEDIA_TYPE_MEDIAEX_VIDEO        = 6;
	public static final int MEDIA_TYPE_MEDIAEX_ANV          = 7;
}
