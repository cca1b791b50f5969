/*
 * Disconnect reason byte followed by 3 reserved bytes.
 */
package EvteRix;

class ITP_Q931_EVENT_TO_FLOW_DISCONN_REASON 
{
	public byte  m_u8DisconnReason;
	public byte[] m_s8Reserved;
	
	public ITP_Q931_EVENT_TO_FLOW_DISCONN_REASON()
	{
		m_s8Reserved=new byte[3];
	}
}
