/*
 * Wraps IO action data behind an event header, allocating both parts.
 */
package EvteRix;

class Acs_IO_Evt
{
	public ACS_EVT_HEAD		m_AcsEvtHead;
	public Acs_IO_Data	m_AcsIOData;	
	
    Acs_IO_Evt()    
    		{
			m_AcsEvtHead = new ACS_EVT_HEAD();
			m_AcsIOData = new Acs_IO_Data();
		                      
		    }
};
