/*
 * Holds two fixed byte buffers: 64 bytes for diversion and 16 for reason.
 */
package EvteRix;

class Acs_VoIP_Call_Diversion_Info
{
	public byte[] m_s8Diversion;		
	public byte[] m_s8Reason;
	
	
	Acs_VoIP_Call_Diversion_Info()
	{
		m_s8Diversion = new byte[64];		
		m_s8Reason = new byte[16];		
	}
}
