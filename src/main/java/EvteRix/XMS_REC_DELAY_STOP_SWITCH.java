package EvteRix;

class XMS_REC_DELAY_STOP_SWITCH {
	
	/**
	 * These are a 0/1 switch. They have no (int) cast but are the same int type.
	 */
	public static final int XMS_REC_DELAY_STOP_DISABLE = 0;
	public static final int XMS_REC_DELAY_STOP_ENABLE = 1;
}
