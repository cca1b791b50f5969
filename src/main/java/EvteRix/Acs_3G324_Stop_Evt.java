/*
 * A stop code byte, set to zero, followed by three reserved bytes.
 */
package EvteRix;

class Acs_3G324_Stop_Evt {

	public Acs_3G324_Stop_Evt()
	{
		m_u8StopCode = 0;
		m_u8Rfu = new byte[3];
	}
	
	public byte                         m_u8StopCode;
	public byte[]                        m_u8Rfu;
}
