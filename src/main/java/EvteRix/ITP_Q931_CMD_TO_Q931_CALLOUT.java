/*
 * Call-out command that joins a channel locator and call info, with number-type bytes and an
 * overlap flag short.
 */
package EvteRix;

class ITP_Q931_CMD_TO_Q931_CALLOUT 
{
    public ITP_Q931_CHNL_INFO_STRUCT	m_ITP_q931ChnlInfo;
    public ITP_Q931_CALL_INFO_STRUCT	m_ITP_q931CallInfo;
    public byte     m_u8CallerNumType;
    public byte     m_u8CalleeNumType;
    public short    m_u16OverlapFlag;
    
    /**
     * Both nested objects are new for each instance, so two commands never share channel or call
     * info.
     */
    public ITP_Q931_CMD_TO_Q931_CALLOUT()
    {
    	m_ITP_q931ChnlInfo=new ITP_Q931_CHNL_INFO_STRUCT();
    	m_ITP_q931CallInfo=new ITP_Q931_CALL_INFO_STRUCT();
    }
}
