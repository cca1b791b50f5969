/*
 * Event header made of a package header plus an event record, both allocated in the constructor.
 */
package EvteRix;

class ACS_EVT_HEAD {

	ACS_EVT_HEAD()
	{
		m_PkgEvtHead = new PKG_HEAD_STRUCT();
		m_AcsEvt_t   = new Acs_Evt_t();
	}
	
	public PKG_HEAD_STRUCT  m_PkgEvtHead;
	public Acs_Evt_t        m_AcsEvt_t;
}
