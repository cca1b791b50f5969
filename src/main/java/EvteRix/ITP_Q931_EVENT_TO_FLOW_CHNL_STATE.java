/*
 * State byte followed by 3 reserved bytes.
 */
package EvteRix;

class ITP_Q931_EVENT_TO_FLOW_CHNL_STATE 
{
	public byte   m_u8State;
	public byte[] m_s8Reserved;
	
	public ITP_Q931_EVENT_TO_FLOW_CHNL_STATE()
	{
		m_s8Reserved=new byte[3];
	}
}
