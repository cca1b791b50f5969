/*
 * Wraps signal-monitor data behind an event header, allocating both parts.
 */
package EvteRix;

class Acs_SigMon_Evt
{
	public ACS_EVT_HEAD  			m_AcsEvtHead;
	public Acs_SigMon_Data  		m_AcsSigMon;

	Acs_SigMon_Evt()    
		{
			m_AcsEvtHead = new ACS_EVT_HEAD();
			m_AcsSigMon = new Acs_SigMon_Data();
						   
			}

};
