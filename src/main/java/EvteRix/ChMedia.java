/*
 * Combines the enable byte, 20-byte IP buffer and port of ChAddr with the codec and payload bytes
 * of ChCodec in one class.
 */
package EvteRix;

class ChMedia
{		
	public byte m_u8Enable;
	public byte[] m_s8IP;
	public short  m_u16Port;
	public byte m_u8TxCodec;		//见ACSApiDefine.ACS_CODEC*
	public byte m_u8TxPayloadType;	//only for rfc2833
    public byte m_u8RxCodec;
    public byte m_u8RxPayloadType;
    

    ChMedia()
    {
        m_s8IP = new byte[20];
    }
}
