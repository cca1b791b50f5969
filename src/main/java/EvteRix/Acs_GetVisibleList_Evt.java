/*
 * Holds a get-visible-list event: a header and the list result data, both allocated on
 * construction.
 */
package EvteRix;

class Acs_GetVisibleList_Evt
{
	public ACS_EVT_HEAD		m_AcsEvtHead;
	public Acs_GetVisibleList_Data	m_AcsGetVisibleList;

    Acs_GetVisibleList_Evt()   
    		{
			m_AcsEvtHead = new ACS_EVT_HEAD();
			m_AcsGetVisibleList = new Acs_GetVisibleList_Data();
		                              
		    }
};
