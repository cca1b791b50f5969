/*
 * Wraps one Acs_MasterState_Data, created eagerly by the no-argument constructor.
 */
package EvteRix;

class DJEvtMasterStateData {
	public Acs_MasterState_Data		acsMasterStateData;
	public DJEvtMasterStateData() {
		acsMasterStateData	= new Acs_MasterState_Data();
	}
}
