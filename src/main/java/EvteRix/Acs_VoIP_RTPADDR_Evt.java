/*
 * Pairs an event header with RTP audio and video addresses, both allocated on construction.
 */
package EvteRix;

class Acs_VoIP_RTPADDR_Evt
{
	public ACS_EVT_HEAD m_AcsEvtHead;
	public Acs_VoIP_RTPADDR m_AcsRtpAddr;
	
	Acs_VoIP_RTPADDR_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsRtpAddr = new Acs_VoIP_RTPADDR();
	}
}
