/*
 * Channel counts where the value equals the number of tracks, 1 or 2.
 */
package EvteRix;

class XMS_AUDIO_TRACKS {
	public final static int  XMS_AUDIO_TRACKS_MONO = 1;			    /**<单声道*/  
	public final static int  XMS_AUDIO_TRACKS_STEREO = 2;		    /**<双声道*/  

}
