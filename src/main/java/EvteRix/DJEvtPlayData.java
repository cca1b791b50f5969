/*
 * Wraps one Acs_MediaProc_Data instance, allocated when the holder is constructed.
 */
package EvteRix;

class DJEvtPlayData {
	public Acs_MediaProc_Data			acsMediaProcData;
	public DJEvtPlayData() {
		acsMediaProcData	= new Acs_MediaProc_Data();
	}
}
