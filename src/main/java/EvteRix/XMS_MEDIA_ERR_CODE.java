package EvteRix;

class XMS_MEDIA_ERR_CODE {
	
	/**
	 * Zero is the only plain success. 7, 9 and 10 are also success results, so a nonzero value
	 * does not always mean failure.
	 */
	public static final int XMS_ERR_CODE_OK						= 0;     // everything is ok.
	public static final int	XMS_ERR_CODE_APPSTOP				= 1;     // XMS_ctsStopDevice was called before the operation complete.
	public static final int	XMS_ERR_CODE_GTD					= 2;     // Collecting Call Progress Analysis (GTD) Tone returned an error
	public static final int	XMS_ERR_CODE_OPENFILE_FAILED 		= 3;     // Open file error,such as the file not exist 
	public static final int	XMS_ERR_CODE_WREADFILE_FAILED		= 4;     // Read or Write file error,such as the disk is full 
	public static final int XMS_ERR_CODE_CH_MISSING				= 5;	  // The channle alarm may happened 
	public static final int	XMS_ERR_CODE_EXE_FAILED 			= 6;     // The play or record operation failed,maybe there are some unknown error 
	public static final int	XMS_ERR_CODE_BUILD_INDEX_OK			= 7;     // Create Index file successfully 
	public static final int XMS_ERR_CODE_PLAY_QUEUE_FULL		= 8;	  // The play queue is full
	public static final int XMS_ERR_CODE_3G_AUDIO_OK			= 9;
	public static final int XMS_ERR_CODE_3G_VIDEO_OK			= 10;
	public static final int XMS_ERR_CODE_BUILD_INDEX_FAILED		= 11;	  // The file is not a multi_playlist file
	/**
	 * This one is named with XMS_ERR_ and not XMS_ERR_CODE_, but it still continues the same
	 * numbering.
	 */
	public static final int XMS_ERR_SYSTEM_OVERLOAD		        = 12;	  // System is overload
	
}
