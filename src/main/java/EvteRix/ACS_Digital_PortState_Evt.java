/*
 * Combines the common event header with digital port state data; the constructor creates both so
 * neither starts null.
 */
package EvteRix;

class ACS_Digital_PortState_Evt {

	public ACS_Digital_PortState_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsDigitalPortStateData = new ACS_Digital_PortState_Data();
	}
	
	public ACS_EVT_HEAD    m_AcsEvtHead;
	public ACS_Digital_PortState_Data  m_AcsDigitalPortStateData;
}
