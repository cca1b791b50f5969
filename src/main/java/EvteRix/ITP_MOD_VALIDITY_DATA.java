/*
 * Username and password buffers of 32 bytes each, zero-filled until written.
 */
package EvteRix;

class ITP_MOD_VALIDITY_DATA 
{
	public byte[] m_s8Username;
	public byte[] m_s8Password;
	
	public ITP_MOD_VALIDITY_DATA(){
		m_s8Username = new byte[32]; 
		m_s8Password = new byte[32];
	}
}
