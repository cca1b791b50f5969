/*
 * Pairs an event header with VoIP monitoring data, both created by the constructor.
 */
package EvteRix;

class Acs_VoIPMon_Evt
{
	public ACS_EVT_HEAD m_AcsEvtHead;
	public Acs_VoIPMon_Data m_AcsVoIPMonData;

	Acs_VoIPMon_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsVoIPMonData = new Acs_VoIPMon_Data();
	}
}
