/*
 * Pairs an event header with a user event header, both allocated on construction.
 */
package EvteRix;

class Acs_UserDef_Evt
{
	public ACS_EVT_HEAD	m_AcsEvtHead;
	public UserEvt_Head_t	m_UsrEvtHead;
	
	Acs_UserDef_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_UsrEvtHead = new UserEvt_Head_t();
	}
}
