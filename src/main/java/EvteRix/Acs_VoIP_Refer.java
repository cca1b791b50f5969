/*
 * Carries refer data: protocol, state and port, 20-, 20- and 40-byte buffers, and the referred-to
 * unit and channel IDs.
 */
package EvteRix;

class Acs_VoIP_Refer
{
	public byte m_u8Protocol;					
	public byte m_u8State;					
	public byte[] m_s8TelNo;						
	public byte[] m_s8Address;	
	public short m_u16Port;					
	public byte[] m_s8UserID;
	public byte m_u8ReferedToUnitId;
	public short m_u16ReferedToChanId;
	
	Acs_VoIP_Refer()
	{
		m_s8TelNo = new byte[20];	
		m_s8Address = new byte[20];	
		m_s8UserID = new byte[40];	
	}
}
