/*
 * Wraps one Acs_GeneralProc_Data instance, allocated when the holder is constructed.
 */
package EvteRix;

class DJEvtResetDeviceData {
	public Acs_GeneralProc_Data			acsGenerProcData;
	public DJEvtResetDeviceData() {
		acsGenerProcData	= new Acs_GeneralProc_Data();
	}
}
