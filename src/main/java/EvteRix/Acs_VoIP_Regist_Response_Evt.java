/*
 * Pairs an event header with a registration response; the constructor creates both objects.
 */
package EvteRix;

class Acs_VoIP_Regist_Response_Evt
{
	public ACS_EVT_HEAD m_AcsEvtHead;
	public Acs_VoIP_Regist_Response m_AcsRegistResp;

	Acs_VoIP_Regist_Response_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsRegistResp = new Acs_VoIP_Regist_Response();
	}
}
