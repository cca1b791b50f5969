/*
 * UUI parameter with flag, message type and length bytes and a 131-byte data buffer.
 */
package EvteRix;

class ITP_Q931_UUI_PARAM 
{
	public byte m_u8UUIFlag;
	public byte m_u8MsgType;
	public byte m_u8Len;
	public byte[] m_u8UUIData;
	
	public ITP_Q931_UUI_PARAM()
	{
		m_u8UUIData=new byte[131];
	}
}
