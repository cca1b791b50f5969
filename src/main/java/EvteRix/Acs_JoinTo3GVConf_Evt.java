/*
 * Holds a join-to-conference event: a header plus join data, both created in the constructor.
 */
package EvteRix;

class Acs_JoinTo3GVConf_Evt
{
	public ACS_EVT_HEAD		m_AcsEvtHead;
	public Acs_JoinTo3GVConf_Data	m_AcsJoinTo3GVConf;

    Acs_JoinTo3GVConf_Evt()   
    		{
			m_AcsEvtHead = new ACS_EVT_HEAD();
			m_AcsJoinTo3GVConf = new Acs_JoinTo3GVConf_Data();
		               
		    }
};
