/*
 * Signal message with a channel locator built in the constructor, plus error code and signal type
 * bytes.
 */
package EvteRix;

class ITP_Q931_SIGNAL 
{
	public ITP_Q931_CHNL_INFO_STRUCT m_ITP_q931ChnlInfo;
	public byte m_u8ErrorCode;
	public byte m_u8SignalType;
	
	public ITP_Q931_SIGNAL()
	{
		m_ITP_q931ChnlInfo=new ITP_Q931_CHNL_INFO_STRUCT();
	}
}
