/*
 * Wraps one Acs_FaxProc_Data instance, allocated when the holder is constructed.
 */
package EvteRix;

class DJEvtSendFaxData {
	public Acs_FaxProc_Data			acsFaxProcData;
	public DJEvtSendFaxData()
	{
		acsFaxProcData	= new Acs_FaxProc_Data();
	}
}
