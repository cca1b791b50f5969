/*
 * Wraps 3GPP media progress data behind an event header, with both allocated in the constructor.
 */
package EvteRix;

class Acs_Media3GPPProc_Evt
{
	public ACS_EVT_HEAD			m_AcsEvtHead;  // Acs事件头标
	public Acs_Media3GPPProc_Data	m_AcsMedia3GPPProc;	//3GPP事件数据

	Acs_Media3GPPProc_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsMedia3GPPProc = new Acs_Media3GPPProc_Data();
	}
};
