/*
 * Pairs an event header with CSP media data, allocating both in the constructor.
 */
package EvteRix;

 class Acs_MediaCSPProc_Evt
{
	public ACS_EVT_HEAD		m_AcsEvtHead; // Acs事件头标
	public Acs_MediaCSPProc_Data	m_AcsMediaCSPProc;	//CSP事件数据

	Acs_MediaCSPProc_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsMediaCSPProc = new Acs_MediaCSPProc_Data();
	}
};
