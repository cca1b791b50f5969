/*
 * Holds a slot ID, a grant flag and a 20-byte password buffer.
 */
package EvteRix;

class Acs_VoIP_REGRESP
{
	public short m_u16SlotID;		
	public byte m_u8Granted;					
	public byte[] m_s8Password;
	
	Acs_VoIP_REGRESP()
	{
		m_s8Password = new byte[20];		
	}
}
