/*
 * Wraps one Acs_MediaProc_Data instance, allocated when the holder is constructed.
 */
package EvteRix;

class DJEvtRecordData {
	public Acs_MediaProc_Data			acsMediaProcData;
	public DJEvtRecordData() {
		acsMediaProcData	= new Acs_MediaProc_Data();
	}
}
