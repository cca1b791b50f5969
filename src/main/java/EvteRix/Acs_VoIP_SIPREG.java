/*
 * Holds three 20-byte buffers for the telephone number, username and password, allocated on
 * construction.
 */
package EvteRix;

class Acs_VoIP_SIPREG
{
	public byte[] m_s8TelNo;					
	public byte[] m_s8Username;						
	public byte[] m_s8Password;
	
	Acs_VoIP_SIPREG()
	{
		m_s8TelNo = new byte[20];	
		m_s8Username = new byte[20];		
		m_s8Password = new byte[20];	
	}
}
