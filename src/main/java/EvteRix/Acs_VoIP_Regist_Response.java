/*
 * Holds a state byte, a 20-byte telephone number buffer and a 40-byte username buffer.
 */
package EvteRix;

class Acs_VoIP_Regist_Response
{
	public byte m_u8State;					
	public byte[] m_s8TelNo;						
	public byte[] m_s8Username;				
	
	Acs_VoIP_Regist_Response()
	{
		m_s8TelNo = new byte[20];	
		m_s8Username = new byte[40];	
	}
}
