/*
 * Wraps one Acs_JoinTo3GVConf_Data, created eagerly by the no-argument constructor.
 */
package EvteRix;

class DJEvtJoinTo3GVConfData {
	public Acs_JoinTo3GVConf_Data			acsJoinTo3GVConfData;
	public DJEvtJoinTo3GVConfData() {
		acsJoinTo3GVConfData	= new Acs_JoinTo3GVConf_Data();
	}
}
