/*
 * Wraps license query data behind an event header; the constructor allocates both so fields can be
 * written directly.
 */
package EvteRix;

class Acs_LicenseQuery_Evt
{
	public ACS_EVT_HEAD				m_AcsEvtHead;
	public Acs_LicenseQuery_Data	m_LicenseQueryData;

    Acs_LicenseQuery_Evt()
    		{
			m_AcsEvtHead = new ACS_EVT_HEAD();
			m_LicenseQueryData = new Acs_LicenseQuery_Data();
	               	           
		    }
};
