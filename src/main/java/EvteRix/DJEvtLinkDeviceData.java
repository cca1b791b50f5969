/*
 * Wraps one Acs_LinkDev_Data instance, allocated when the holder is constructed.
 */
package EvteRix;

class DJEvtLinkDeviceData {
	public Acs_LinkDev_Data		acsLinkDevData;
	public DJEvtLinkDeviceData() {
		acsLinkDevData	= new Acs_LinkDev_Data();
	}
}
