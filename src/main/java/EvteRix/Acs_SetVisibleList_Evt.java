/*
 * Holds a set-visible-list event: a header plus result data, both allocated in the constructor.
 */
package EvteRix;

class Acs_SetVisibleList_Evt
{
	public ACS_EVT_HEAD			m_AcsEvtHead;
	public Acs_SetVisibleList_Data    m_AcsSetVisibleList;

    Acs_SetVisibleList_Evt()    
    		{
			m_AcsEvtHead = new ACS_EVT_HEAD();
			m_AcsSetVisibleList = new Acs_SetVisibleList_Data();
		               
		    }
};
