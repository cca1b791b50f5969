/*
 * Holds a master-state event: a header plus server address, port and state data, both allocated.
 */
package EvteRix;

class Acs_MasterState_Evt
{
	public ACS_EVT_HEAD		m_AcsEvtHead;
	public Acs_MasterState_Data m_AcsMasterState;

    Acs_MasterState_Evt()  
    		{
			m_AcsEvtHead = new ACS_EVT_HEAD();
			m_AcsMasterState = new Acs_MasterState_Data();
		               
		    }
};
