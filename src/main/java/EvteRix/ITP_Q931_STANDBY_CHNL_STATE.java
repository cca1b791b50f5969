/*
 * Standby channel state with a state byte, a short CRN, an in-call byte and 4 reserved bytes.
 */
package EvteRix;

class ITP_Q931_STANDBY_CHNL_STATE 
{
	public byte m_u8State;
	public short m_sCRN;
	public byte m_bIncall;
	public byte[] m_s8Reserved;
	
	public ITP_Q931_STANDBY_CHNL_STATE()
	{
		m_s8Reserved=new byte[4];
	}
}
