/*
 * Wraps general-procedure data behind an event header; the constructor allocates both parts before
 * use.
 */
package EvteRix;

class Acs_GeneralProc_Evt
{
	public ACS_EVT_HEAD		m_AcsEvtHead;
	public Acs_GeneralProc_Data	m_AcsGenLProcData;

    Acs_GeneralProc_Evt()    
    		{
			m_AcsEvtHead = new ACS_EVT_HEAD();
			m_AcsGenLProcData = new Acs_GeneralProc_Data();
		               
		    }
};
