package EvteRix;

/**
 * Event head plus one reserved int that stays 0 unless set.
 */
class Acs_BakSysStartEvt {

	Acs_BakSysStartEvt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();	
	}
	public ACS_EVT_HEAD    m_AcsEvtHead;	// Acs Event Header
	public int             m_Rfu1;			// reserved
}
