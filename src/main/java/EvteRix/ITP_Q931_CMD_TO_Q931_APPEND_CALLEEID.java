/*
 * Append-callee command with a nested channel locator, length and send-end bytes, 2 reserved bytes
 * and a 32-byte callee buffer.
 */
package EvteRix;

class ITP_Q931_CMD_TO_Q931_APPEND_CALLEEID 
{
	public ITP_Q931_CHNL_INFO_STRUCT m_ITP_q931ChnlInfo;
	public byte    m_u8Length;
	public byte    m_u8SendEnd;
	public byte[] m_s8Reserved;
	public byte[] m_s8CalleeBuf;
	
	public ITP_Q931_CMD_TO_Q931_APPEND_CALLEEID()
	{
		// Built here so callers can set the channel fields at once without a null check.
		m_ITP_q931ChnlInfo=new ITP_Q931_CHNL_INFO_STRUCT();
		m_s8Reserved=new byte[2];
		m_s8CalleeBuf=new byte[32];
	}
}
