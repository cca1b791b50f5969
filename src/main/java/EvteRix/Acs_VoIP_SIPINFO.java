/*
 * Holds a 50-byte content type buffer and an 800-byte body buffer.
 */
package EvteRix;

class Acs_VoIP_SIPINFO
{
	public byte[] m_s8ContentType;					
	public byte[] m_s8Body;
	
	Acs_VoIP_SIPINFO()
	{
		m_s8ContentType = new byte[50];		
		m_s8Body = new byte[800];		
	}
}
