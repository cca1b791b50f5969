/*
 * Wraps one Acs_SetLayout_Data instance, allocated when the holder is constructed.
 */
package EvteRix;

class DJEvtSetLayout3GVConfData {
	public Acs_SetLayout_Data				acsSetLayoutData;
	public DJEvtSetLayout3GVConfData() {
		acsSetLayoutData	= new Acs_SetLayout_Data();
	}
}
