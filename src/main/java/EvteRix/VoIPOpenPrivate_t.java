/*
 * Open-reply private data: shared PrivateData_t plus one RTP mode byte.
 */
package EvteRix;

class VoIPOpenPrivate_t
{
	public PrivateData_t m_PrivateData = new PrivateData_t();	/**< VoIP协议处理器的处理结果*/
    public	byte m_u8RtpMode;
}
