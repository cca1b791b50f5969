/*
 * Wraps one Acs_FaxProc_Data, created eagerly by the no-argument constructor.
 */
package EvteRix;

class DJEvtRecvFaxData {
	public Acs_FaxProc_Data			acsFaxProcData;
	public DJEvtRecvFaxData()
	{
		acsFaxProcData	= new Acs_FaxProc_Data();
	}
}
