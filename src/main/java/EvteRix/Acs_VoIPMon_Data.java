/*
 * Carries a length and a 1024-byte monitoring data buffer allocated on construction.
 */
package EvteRix;

class Acs_VoIPMon_Data
{
	public int	m_u32DataLen;
	public byte[] m_u8MonData;

	Acs_VoIPMon_Data()
	{
		m_u8MonData = new byte[1024];
	}
}
