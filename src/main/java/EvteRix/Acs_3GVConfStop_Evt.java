/*
 * Wraps the common event header around 3GVConf stop data; both parts are allocated up front.
 */
package EvteRix;

class Acs_3GVConfStop_Evt {

	public Acs_3GVConfStop_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_Acs3GVConfStop = new Acs_3GVConfStop_Data();
	}
	
	public ACS_EVT_HEAD        m_AcsEvtHead;
	public Acs_3GVConfStop_Data  m_Acs3GVConfStop;
}
