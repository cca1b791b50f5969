/*
 * Holds one 40-byte user agent buffer, allocated by the constructor.
 */
package EvteRix;

class Acs_VoIP_SIP_User_Agent
{
	public byte[] m_s8UserAgent;						
	Acs_VoIP_SIP_User_Agent()
	{
		m_s8UserAgent = new byte[40];	
	}
}
