/*
 * Wraps one Acs_IO_Data, created eagerly by the no-argument constructor.
 */
package EvteRix;

class DJEvtSendIOData {
	public Acs_IO_Data				acsIOData;
	public DJEvtSendIOData() {
		acsIOData	= new Acs_IO_Data();
	}
}
