package EvteRix;

class XMS_REC_DELAY_STOP_SWITCH {
	
	/**
	 * These are a 0/1 switch.
	 */
	public static final int XMS_REC_DELAY_STOP_DISABLE = 0;
	public static final int XMS_REC_DELAY_STOP_ENABLE = 1;
}
