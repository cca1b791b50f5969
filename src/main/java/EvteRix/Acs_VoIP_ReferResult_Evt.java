/*
 * Pairs an event header with a refer result; the constructor allocates both, so neither starts
 * null.
 */
package EvteRix;

class Acs_VoIP_ReferResult_Evt
{
	public ACS_EVT_HEAD m_AcsEvtHead;
	public Acs_VoIP_ReferResult m_AcsReferResult;
	
	Acs_VoIP_ReferResult_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsReferResult = new Acs_VoIP_ReferResult();
	}
}
