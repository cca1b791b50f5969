/*
 * Pairs an event header with set-layout result data, allocating both in the constructor.
 */
package EvteRix;

class Acs_SetLayout_Evt
{
	public ACS_EVT_HEAD  	m_AcsEvtHead;
	public Acs_SetLayout_Data     m_AcsSetLayout;

    Acs_SetLayout_Evt()    
    		{
			m_AcsEvtHead = new ACS_EVT_HEAD();
			m_AcsSetLayout = new Acs_SetLayout_Data();
		               
		    }
};
