/*
 * Wraps one Acs_ModRelate_Data instance, allocated when the holder is constructed.
 */
package EvteRix;

class DJEvtModRelateData {
	public Acs_ModRelate_Data		acsModRelateData;
	public DJEvtModRelateData() {
		acsModRelateData	= new Acs_ModRelate_Data();
	}
}
