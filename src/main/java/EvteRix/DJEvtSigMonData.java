/*
 * Wraps one Acs_SigMon_Data, created eagerly by the no-argument constructor.
 */
package EvteRix;

class DJEvtSigMonData {
	public Acs_SigMon_Data				acsSigMonData;
	public DJEvtSigMonData() {
		acsSigMonData		= new Acs_SigMon_Data();
	}
}
