/*
 * Wraps one Acs_GeneralProc_Data, created eagerly by the no-argument constructor.
 */
package EvteRix;

class DJEvtSetDevGroupData {
	public Acs_GeneralProc_Data		acsGenerProcData;
	public DJEvtSetDevGroupData() {
		acsGenerProcData	= new Acs_GeneralProc_Data();
	}
}
