package EvteRix;

class Acs_VoIP_H245UII
{
	public byte[] m_s8String;						// If String, the number of character
	public byte m_s8Signal;							// Alphanumeric character, '*', '#'
	public byte[] m_Rfu;
	public int m_u32Duration;
	
	/**
	 * The string gets 100 bytes and the reserved field 3. All other fields start at zero.
	 */
	Acs_VoIP_H245UII()
	{
		m_s8String = new byte[100];
		m_Rfu = new byte[3];
	}
}
