/*
 * Wraps one Acs_GeneralProc_Data instance, allocated when the holder is constructed.
 */
package EvteRix;

class DJEvtOpenStreamData {
	public Acs_GeneralProc_Data		acsGenerProcData;
	public DJEvtOpenStreamData() {
		acsGenerProcData	= new Acs_GeneralProc_Data();
	}
}
