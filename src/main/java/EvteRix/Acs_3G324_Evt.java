/*
 * Event header plus a 3G324 data payload, each allocated on construction.
 */
package EvteRix;

class Acs_3G324_Evt {

	public Acs_3G324_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_Acs324Data = new Acs_3G324_Data();
	}

	public ACS_EVT_HEAD    m_AcsEvtHead;
	public Acs_3G324_Data  m_Acs324Data;
}
