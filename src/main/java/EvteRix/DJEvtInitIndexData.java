/*
 * Wraps one Acs_MediaProc_Data instance, allocated when the holder is constructed.
 */
package EvteRix;

class DJEvtInitIndexData {
	public Acs_MediaProc_Data		acsMediaProcData;
	public DJEvtInitIndexData() {
		acsMediaProcData	= new Acs_MediaProc_Data();
	}
}
