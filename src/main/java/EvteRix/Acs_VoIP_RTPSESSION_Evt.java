/*
 * Pairs an event header with RTP session settings, both allocated by the constructor.
 */
package EvteRix;

class Acs_VoIP_RTPSESSION_Evt
{
	public ACS_EVT_HEAD m_AcsEvtHead;
	public Acs_VoIP_RTPSESSION m_AcsRtpSession;
	Acs_VoIP_RTPSESSION_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsRtpSession = new Acs_VoIP_RTPSESSION();
	}
}
