/*
 * Wraps the common event header around context app data info; both are allocated up front.
 */
package EvteRix;

class Acs_CtxAppData_Evt {

	public Acs_CtxAppData_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsCtxAppData = new Acs_CtxAppData_Info();
	}
	
	public ACS_EVT_HEAD        m_AcsEvtHead;
	public Acs_CtxAppData_Info   m_AcsCtxAppData;
}
