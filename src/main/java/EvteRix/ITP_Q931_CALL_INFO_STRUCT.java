/*
 * Call info with four length bytes and four 32-byte buffers for caller and callee numbers and
 * sub-addresses.
 */
package EvteRix;

class ITP_Q931_CALL_INFO_STRUCT 
{
	/**
	 * These are signed bytes, but any length up to the 32-byte buffer size reads back unchanged
	 * because it is below 128.
	 */
	public byte	m_u8CallerLen;
	public byte	m_u8CalleeLen;
	public byte	m_u8CallerSubAddrLen;
	public byte	m_u8CalleeSubAddrLen;

	public byte[] m_s8CallerId;
	public byte[] m_s8CalleeId;
	public byte[] m_s8CallerSubAddr;
	public byte[] m_s8CalleeSubAddr;
	public ITP_Q931_CALL_INFO_STRUCT()
	{
		m_s8CallerId=new byte[32];
		m_s8CalleeId=new byte[32];
		m_s8CallerSubAddr=new byte[32];
		m_s8CalleeSubAddr=new byte[32];
	}
}
