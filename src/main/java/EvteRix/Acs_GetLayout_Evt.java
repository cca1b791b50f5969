/*
 * Pairs an event header with get-layout result data, allocating both up front.
 */
package EvteRix;

class Acs_GetLayout_Evt
{
	public ACS_EVT_HEAD		m_AcsEvtHead;
	public Acs_GetLayout_Data	m_AcsGetLayout;

    Acs_GetLayout_Evt()    
    		{
			m_AcsEvtHead = new ACS_EVT_HEAD();
			m_AcsGetLayout = new Acs_GetLayout_Data();
		              
		    }
};
