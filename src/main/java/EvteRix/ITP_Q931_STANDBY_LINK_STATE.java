/*
 * Standby link state with link ID and state bytes plus 2 reserved bytes.
 */
package EvteRix;

class ITP_Q931_STANDBY_LINK_STATE 
{
	public byte m_u8LinkID;
	public byte m_u8State;
	public byte[] m_s8Reserved;
	
	public ITP_Q931_STANDBY_LINK_STATE()
	{
		m_s8Reserved=new byte[2];
	}
}
