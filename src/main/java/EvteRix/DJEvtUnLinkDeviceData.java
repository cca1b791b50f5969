/*
 * Wraps one Acs_LinkDev_Data, created eagerly by the no-argument constructor.
 */
package EvteRix;

class DJEvtUnLinkDeviceData {
	public Acs_LinkDev_Data			acsUnLinkDevData;
	public DJEvtUnLinkDeviceData() {
		acsUnLinkDevData	= new Acs_LinkDev_Data();
	}
}
