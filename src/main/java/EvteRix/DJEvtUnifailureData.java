/*
 * Wraps one Acs_UniFailure_Data instance, allocated when the holder is constructed.
 */
package EvteRix;

class DJEvtUnifailureData {
	public Acs_UniFailure_Data		unifailureData;
	public DJEvtUnifailureData() {
		unifailureData		= new Acs_UniFailure_Data();
	}
}
