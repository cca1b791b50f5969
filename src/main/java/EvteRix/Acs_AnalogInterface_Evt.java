/*
 * Pairs the common event header with analog interface data; both are created on construction so
 * callers can fill them directly.
 */
package EvteRix;

class Acs_AnalogInterface_Evt {

	public Acs_AnalogInterface_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsAnalogInterfaceData = new Acs_AnalogInterface_Data();
	}
	
	public ACS_EVT_HEAD   m_AcsEvtHead;
	public Acs_AnalogInterface_Data  m_AcsAnalogInterfaceData;
}
