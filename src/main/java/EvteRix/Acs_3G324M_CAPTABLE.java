/*
 * Builds all ten entries at construction, so slots past capabilityNum also exist; only the count
 * marks which are filled.
 */
package EvteRix;

/**
 * Capability table: capabilityNum of the 10 entries are filled.
 */
class Acs_3G324M_CAPTABLE {

	public Acs_3G324M_CAPTABLE()
	{
		capabilityNum = 0;
		capabilityEntry = new Acs_3G324M_CAPENTRY[10];
		for (int i = 0; i < capabilityEntry.length; i++)
			capabilityEntry[i] = new Acs_3G324M_CAPENTRY();
	}

	public byte                   capabilityNum;
	public Acs_3G324M_CAPENTRY    capabilityEntry[];
}
