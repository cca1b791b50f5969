/*
 * Wraps system monitor data behind an event header, allocating both in the constructor.
 */
package EvteRix;

/**
 * 设备监控事件数据结构 
 */
class Acs_SysMon_Evt
{
	public ACS_EVT_HEAD			m_AcsEvtHead;     // ACS事件头标
	public Acs_SysMon_Data	    	m_AcsSysMonData;  // 设备监控事件数据
	
	Acs_SysMon_Evt()  
	{
	 	m_AcsEvtHead = new ACS_EVT_HEAD();
	 	m_AcsSysMonData = new Acs_SysMon_Data();
					   
	}
};
