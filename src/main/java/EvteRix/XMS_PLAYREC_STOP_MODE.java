/*
 * Three consecutive codes, 0 to 2, choosing how play or record stops.
 */
package EvteRix;

class XMS_PLAYREC_STOP_MODE {
	
	public static final int XMS_Normal_Stop       = 0;
	public static final int XMS_Single_Code       = 1;
	public static final int XMS_Any_Code        = 2;
}
