/*
 * Pairs an event header with audio and video address data, reusing the RTP address type.
 */
package EvteRix;

class Acs_VoIP_RTCPADDR_Evt
{
	public ACS_EVT_HEAD m_AcsEvtHead;
	public Acs_VoIP_RTPADDR m_AcsRtcpAddr;
	Acs_VoIP_RTCPADDR_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsRtcpAddr = new Acs_VoIP_RTPADDR();
	}
}
