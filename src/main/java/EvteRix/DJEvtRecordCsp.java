/*
 * Wraps one Acs_MediaCSPProc_Data, created eagerly by the no-argument constructor.
 */
package EvteRix;

class DJEvtRecordCsp {
	public Acs_MediaCSPProc_Data	acsMediaCspProcData;
	public DJEvtRecordCsp() {
		acsMediaCspProcData		= new Acs_MediaCSPProc_Data();
	}
}
