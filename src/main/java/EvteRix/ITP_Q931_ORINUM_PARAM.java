/*
 * Number-type and plan bytes, 2 reserved bytes and a 32-byte change-number buffer.
 */
package EvteRix;

class ITP_Q931_ORINUM_PARAM 
{
	public byte	   m_u8NumberType;
	public byte	   m_u8NumberPlan;
	public byte[] reserved;
	public byte[] m_szChangeNumber;

	public ITP_Q931_ORINUM_PARAM()
	{
		reserved=new byte[2];
		m_szChangeNumber=new byte[32];
	}
}
