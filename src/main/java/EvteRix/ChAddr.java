/*
 * Holds an enable byte, a 20-byte IP buffer and a port.
 */
package EvteRix;

class ChAddr
{
	public byte m_u8Enable;
	public byte[] m_s8IP;
	public short  m_u16Port;
	
	ChAddr()
	{
		m_s8IP = new byte[20];
	}
}
