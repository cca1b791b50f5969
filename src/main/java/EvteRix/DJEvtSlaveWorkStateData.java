/*
 * Wraps one Acs_SlaveWorkState_Data instance, allocated when the holder is constructed.
 */
package EvteRix;

class DJEvtSlaveWorkStateData {
	public Acs_SlaveWorkState_Data		acsSlaveWorkState;
	public DJEvtSlaveWorkStateData() {
		acsSlaveWorkState	= new Acs_SlaveWorkState_Data();
	}
}
