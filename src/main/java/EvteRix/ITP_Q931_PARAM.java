/*
 * Parameter message with a channel locator, error, type and length bytes, and a 100-byte data
 * buffer.
 */
package EvteRix;

class ITP_Q931_PARAM 
{
	public ITP_Q931_CHNL_INFO_STRUCT m_ITP_q931ChnlInfo;
	public byte   m_u8ErrorCode;
	public byte   m_u8ParamType;
	/**
	 * Any length up to the 100-byte buffer stays positive in this signed byte.
	 */
	public byte   m_u8ParamLen;
	public byte[] m_s8ParamData;
	
	public ITP_Q931_PARAM()
	{
		m_ITP_q931ChnlInfo=new ITP_Q931_CHNL_INFO_STRUCT();
		m_s8ParamData=new byte[100];
	}
}
