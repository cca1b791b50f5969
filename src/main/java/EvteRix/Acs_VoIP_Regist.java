/*
 * Holds registration data for a slot with the same fields and buffer sizes as Acs_VoIP_REGSTATE,
 * allocated by the constructor.
 */
package EvteRix;

class Acs_VoIP_Regist
{
	public short m_u16SlotID;		
	public byte m_u8Protocol;					
	public byte m_u8State;					
	public byte[] m_s8TelNo;						
	public byte[] m_s8Address;	
	public short m_u16Port;					
	public byte[] m_s8UserID;						
	
	Acs_VoIP_Regist()
	{
		m_s8TelNo = new byte[20];	
		m_s8Address = new byte[20];	
		m_s8UserID = new byte[40];	
	}
}
