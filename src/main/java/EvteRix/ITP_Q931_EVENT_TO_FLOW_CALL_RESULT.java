/*
 * Call result byte followed by 3 reserved bytes.
 */
package EvteRix;

class ITP_Q931_EVENT_TO_FLOW_CALL_RESULT 
{
    public byte  m_u8CallResult;
    public byte[] m_s8Reserved;
    
    public ITP_Q931_EVENT_TO_FLOW_CALL_RESULT()
    {
    	m_s8Reserved=new byte[3];
    }
}
