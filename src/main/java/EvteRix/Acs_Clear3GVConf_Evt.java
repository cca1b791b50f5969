/*
 * Wraps the common event header around 3GVConf clear data; both parts are allocated up front.
 */
package EvteRix;

class Acs_Clear3GVConf_Evt {

	public Acs_Clear3GVConf_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsClear3GVConf =  new Acs_Clear3GVConf_Data();
	}
	
	public ACS_EVT_HEAD        m_AcsEvtHead;
	public Acs_Clear3GVConf_Data  m_AcsClear3GVConf;
}
