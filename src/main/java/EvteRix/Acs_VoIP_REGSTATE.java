/*
 * Records registration state for a slot: protocol, state and port, plus 20-, 20- and 40-byte
 * buffers allocated on construction.
 */
package EvteRix;

class Acs_VoIP_REGSTATE
{
	public short m_u16SlotID;	
	public byte m_u8Protocol;					
	public byte m_u8State;					
	public byte[] m_s8TelNo;						
	public byte[] m_s8Address;	
	public short m_u16Port;					
	public byte[] m_s8UserID;						
	
	Acs_VoIP_REGSTATE()
	{
		m_s8TelNo = new byte[20];	
		m_s8Address = new byte[20];	
		m_s8UserID = new byte[40];	
	}
}
