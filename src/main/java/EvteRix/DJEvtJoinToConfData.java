/*
 * Wraps one Acs_ConfControl_Data instance, allocated when the holder is constructed.
 */
package EvteRix;

class DJEvtJoinToConfData {
	public Acs_ConfControl_Data		acsConfCtrlData;
	public DJEvtJoinToConfData() {
		acsConfCtrlData		= new Acs_ConfControl_Data();
	}
}
