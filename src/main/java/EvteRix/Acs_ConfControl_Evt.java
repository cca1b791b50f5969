package EvteRix;

/**
 * Event that joins the event head to conference control data.
 */
class Acs_ConfControl_Evt {

	public Acs_ConfControl_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsConfControl = new Acs_ConfControl_Data();
	}
	
	public ACS_EVT_HEAD           m_AcsEvtHead;         // acs event head
	public Acs_ConfControl_Data   m_AcsConfControl;     //control detail info
}
