/*
 * Describes a refer response: a flag, source and destination unit and channel IDs, a port, and
 * 20-, 20- and 40-byte buffers built by the constructor.
 */
package EvteRix;

class Acs_VoIP_Refer_Response
{
	public byte m_u8ReferFlag;					
	public byte m_u8SrcUnitID;
	public short m_u16SrcChanID;
	public byte m_u8DestUnitID;	
	public short m_u16DestChanID;					
	public byte[] m_s8TelNo;						
	public byte[] m_s8Address;	
	public short m_u16Port;					
	public byte[] m_s8UserID;						
	
	Acs_VoIP_Refer_Response()
	{
		m_s8TelNo = new byte[20];	
		m_s8Address = new byte[20];	
		m_s8UserID = new byte[40];	
	}
}
