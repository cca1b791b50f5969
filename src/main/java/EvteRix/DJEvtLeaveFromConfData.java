/*
 * Wraps one Acs_ConfControl_Data instance, allocated when the holder is constructed.
 */
package EvteRix;

class DJEvtLeaveFromConfData {
	public Acs_ConfControl_Data		acsConfCtrlData;
	public DJEvtLeaveFromConfData() {
		acsConfCtrlData		= new Acs_ConfControl_Data();
	}
}
