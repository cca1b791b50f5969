/*
 * Holds only a 16-byte reference array, allocated zero-filled by the constructor.
 */
package EvteRix;

class Acs_BoardRstState_Data {

	public Acs_BoardRstState_Data()
	{
		m_u8Ref = new byte[16];
	}
	
	public byte[]	m_u8Ref;
}
