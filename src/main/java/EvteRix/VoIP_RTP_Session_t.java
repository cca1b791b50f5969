/*
 * RTP session: an address held in an int, a port, and transmit and receive formats.
 */
package EvteRix;

class VoIP_RTP_Session_t
{
    public int	u32IP;
    public short	u16Port;
    public VoIP_RTP_Format_t	tx = new VoIP_RTP_Format_t();
    public VoIP_RTP_Format_t	rx = new VoIP_RTP_Format_t();
}
