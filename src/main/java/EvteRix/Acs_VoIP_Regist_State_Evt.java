/*
 * Pairs an event header with registration state data, both created by the constructor.
 */
package EvteRix;

class Acs_VoIP_Regist_State_Evt
{
	public ACS_EVT_HEAD m_AcsEvtHead;
	public Acs_VoIP_REGSTATE m_AcsRegistState;

	Acs_VoIP_Regist_State_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsRegistState = new Acs_VoIP_REGSTATE();
	}
}
