/*
 * Pairs an event header with device-link data, allocating both in the constructor.
 */
package EvteRix;

class Acs_LinkDev_Evt
{
	public ACS_EVT_HEAD			m_AcsEvtHead;
	public Acs_LinkDev_Data		m_AcsLinkDev;
	
    Acs_LinkDev_Evt()    
    		{
			m_AcsEvtHead = new ACS_EVT_HEAD();
			m_AcsLinkDev = new Acs_LinkDev_Data();
		                           
			}
};
