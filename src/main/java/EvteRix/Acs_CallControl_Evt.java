package EvteRix;

/**
 * Event that joins the event head to call control data.
 */
class Acs_CallControl_Evt {

	public Acs_CallControl_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsCallControl = new Acs_CallControl_Data();
	}
	
	public ACS_EVT_HEAD           m_AcsEvtHead;          // acs event head
	public Acs_CallControl_Data   m_AcsCallControl;      //call control detail info
}
