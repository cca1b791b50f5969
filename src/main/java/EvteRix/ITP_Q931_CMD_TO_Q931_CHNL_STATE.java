/*
 * Channel-state command with a nested channel locator, a state byte and 3 reserved bytes.
 */
package EvteRix;

class ITP_Q931_CMD_TO_Q931_CHNL_STATE 
{
    public ITP_Q931_CHNL_INFO_STRUCT m_ITP_q931ChnlInfo;
    public byte   m_u8State;
    public byte[] m_s8Reserved;
    
    public ITP_Q931_CMD_TO_Q931_CHNL_STATE()
    {
    	// Created here so the locator is not null right after construction.
    	m_ITP_q931ChnlInfo=new ITP_Q931_CHNL_INFO_STRUCT();
    	m_s8Reserved=new byte[3];
    }
}
