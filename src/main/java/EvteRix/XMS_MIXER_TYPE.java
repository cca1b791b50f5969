package EvteRix;

class XMS_MIXER_TYPE {
	
	/**
	 * Zero means the mixer port takes no source. The other values name where the port's input
	 * comes from.
	 */
	public static final int XMS_MIXER_FROM_NULL         = 0; //Mixer port not used
	public static final int XMS_MIXER_FROM_INPUT        = 1; //from Device Input
	public static final int XMS_MIXER_FROM_PLAY         = 2; //from Device Playing
	public static final int XMS_MIXER_FROM_CONF         = 3; //from Device Conference
	public static final int XMS_MIXER_FROM_IP           = 4; //From IP 
	public static final int XMS_MIXER_FROM_324          = 5; //from h324
	public static final int XMS_MIXER_FROM_RTPX         = 6; //from r2p extern
}
