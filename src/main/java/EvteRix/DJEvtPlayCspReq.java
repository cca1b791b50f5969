/*
 * Wraps one Acs_CSPDataReq_Data, created eagerly by the no-argument constructor.
 */
package EvteRix;

class DJEvtPlayCspReq {
	public Acs_CSPDataReq_Data			acsCspDataReq;
	public DJEvtPlayCspReq() {
		acsCspDataReq	= new Acs_CSPDataReq_Data();
	}
}
