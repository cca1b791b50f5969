/*
 * Wraps media control data behind an event header, allocating both parts.
 */
package EvteRix;

/**
 * 媒体控制事件数据结构 
 */
class Acs_MediaProc_Evt
{
	public ACS_EVT_HEAD		m_AcsEvtHead;  
	public Acs_MediaProc_Data	m_AcsMediaProc;	// 媒体控制数据
	
	Acs_MediaProc_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsMediaProc = new Acs_MediaProc_Data();
	}
};
