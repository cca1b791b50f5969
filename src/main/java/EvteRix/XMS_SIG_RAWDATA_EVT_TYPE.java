/*
 * A single base value, 0xFF00, for raw signalling data event codes.
 */
package EvteRix;

class XMS_SIG_RAWDATA_EVT_TYPE {
	
	public static final int XMS_SIG_RAWDATA_EVT_BASE	= 0xFF00;
}
