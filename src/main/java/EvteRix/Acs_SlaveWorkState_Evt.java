/*
 * Pairs an event header with slave work-state data; the constructor allocates both so neither is
 * null.
 */
package EvteRix;

class Acs_SlaveWorkState_Evt

{
	public ACS_EVT_HEAD			m_AcsEvtHead;
	public Acs_SlaveWorkState_Data m_AcsSlaveWorkState;

    Acs_SlaveWorkState_Evt() 
    		{
			m_AcsEvtHead = new ACS_EVT_HEAD();
			m_AcsSlaveWorkState = new Acs_SlaveWorkState_Data();
		               
		    }
};
