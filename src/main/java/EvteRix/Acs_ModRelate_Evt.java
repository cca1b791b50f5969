/*
 * Pairs an event header with module-relation data, both created in the constructor before use.
 */
package EvteRix;

class Acs_ModRelate_Evt
{
	public ACS_EVT_HEAD  m_AcsEvtHead;
	public Acs_ModRelate_Data m_AcsModRelateData;
	Acs_ModRelate_Evt()    
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsModRelateData = new  Acs_ModRelate_Data();
	                        
    }
};
