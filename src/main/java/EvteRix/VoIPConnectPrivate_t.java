/*
 * Connect private data with a separate RTP session for audio and one for video.
 */
package EvteRix;

class VoIPConnectPrivate_t
{
	public PrivateData_t	m_PrivateData = new PrivateData_t();
    public VoIP_RTP_Session_t	audio = new VoIP_RTP_Session_t();
    public VoIP_RTP_Session_t	video = new VoIP_RTP_Session_t();
}
