/*
 * Pairs an event header with audio and video codec settings, both allocated on construction.
 */
package EvteRix;

class Acs_VoIP_RTPCODEC_Evt
{
	public ACS_EVT_HEAD m_AcsEvtHead;
	public Acs_VoIP_RTPCODEC m_AcsRtpCodec;
	Acs_VoIP_RTPCODEC_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsRtpCodec = new Acs_VoIP_RTPCODEC();
	}
}
