/*
 * Pairs an event header with registration data, both allocated on construction.
 */
package EvteRix;

class Acs_VoIP_Regist_Evt
{
	public ACS_EVT_HEAD m_AcsEvtHead;
	public Acs_VoIP_Regist m_AcsRegist;
	
	Acs_VoIP_Regist_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsRegist = new Acs_VoIP_Regist();
	}
}
