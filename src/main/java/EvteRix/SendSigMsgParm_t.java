/*
 * Signalling message send parameters: a 16-bit message type plus two reserved bytes.
 */
package EvteRix;

class SendSigMsgParm_t
{
	public short	m_u16SigMsgType;
	public byte		m_s8Rfu[] = new byte[2];
}
