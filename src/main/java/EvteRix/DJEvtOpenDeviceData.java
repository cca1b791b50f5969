/*
 * Wraps one Acs_GeneralProc_Data, created eagerly by the no-argument constructor.
 */
package EvteRix;

class DJEvtOpenDeviceData {
	public Acs_GeneralProc_Data		acsGenerProcData;
	public DJEvtOpenDeviceData() {
		acsGenerProcData	= new Acs_GeneralProc_Data();
	}
}
