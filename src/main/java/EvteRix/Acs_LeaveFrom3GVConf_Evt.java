/*
 * Holds a leave-from-conference event: a header plus leave data, both allocated in the constructor
 * so neither is null.
 */
package EvteRix;

class Acs_LeaveFrom3GVConf_Evt
{
	public ACS_EVT_HEAD			m_AcsEvtHead;
	public Acs_LeaveFrom3GVConf_Data	m_AcsLeaveFrom3GVConf;

    Acs_LeaveFrom3GVConf_Evt()   
    		{
			m_AcsEvtHead = new ACS_EVT_HEAD();
			m_AcsLeaveFrom3GVConf = new Acs_LeaveFrom3GVConf_Data();
                               
		    }
};
