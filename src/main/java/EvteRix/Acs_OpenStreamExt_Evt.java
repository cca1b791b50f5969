/*
 * Wraps stream open or close data behind an event header, allocating both in the constructor.
 */
package EvteRix;

class Acs_OpenStreamExt_Evt
{
	public ACS_EVT_HEAD			m_AcsEvtHead;
	public Acs_OpenStreamExt_Data	m_AcsOpenStreamExtData;

    Acs_OpenStreamExt_Evt()    
    		{
				m_AcsEvtHead = new ACS_EVT_HEAD();
				m_AcsOpenStreamExtData = new Acs_OpenStreamExt_Data();
		               
		    }
};
