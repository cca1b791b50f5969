/*
 * Groups the h223 capability and the capability table; the constructor creates each, so neither
 * starts null.
 */
package EvteRix;

class Acs_3G324M_TCS {

	public Acs_3G324M_TCS()
	{
		h223Capability = new Acs_3G324M_H223CAP();
		capabilityTable = new Acs_3G324M_CAPTABLE();
	}

	public Acs_3G324M_H223CAP             h223Capability;
	public Acs_3G324M_CAPTABLE            capabilityTable;
}
