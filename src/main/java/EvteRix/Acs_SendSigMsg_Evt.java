/*
 * Wraps signaling-message send data behind an event header, allocating both parts.
 */
package EvteRix;

//发送消息事件数据
class Acs_SendSigMsg_Evt
{
	public ACS_EVT_HEAD			m_AcsEvtHead;
	public Acs_SendSigMsg_Data	m_AcsSendSigMsg;

    Acs_SendSigMsg_Evt()    
    		{
			m_AcsEvtHead = new ACS_EVT_HEAD();
			m_AcsSendSigMsg= new Acs_SendSigMsg_Data();
		               
		    }
};
