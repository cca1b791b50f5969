/*
 * Pairs the event header with CAS extra info; both are allocated at construction so callers can
 * fill them directly.
 */
package EvteRix;

class Acs_CAS_MFC_Evt {

	public Acs_CAS_MFC_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsCASExtraInfo = new Acs_CAS_ExtraInfo_t();
	}
	
	public ACS_EVT_HEAD       m_AcsEvtHead;     // acs event head
	public Acs_CAS_ExtraInfo_t    m_AcsCASExtraInfo;     //CAS ExtetnInfo
}
