/*
 * Wraps one Acs_ParamProc_Data, created eagerly by the no-argument constructor.
 */
package EvteRix;

class DJEvtSetParamData {
	public Acs_ParamProc_Data		acsParamProcData;
	public DJEvtSetParamData() {
		acsParamProcData	= new Acs_ParamProc_Data();
	}
}
