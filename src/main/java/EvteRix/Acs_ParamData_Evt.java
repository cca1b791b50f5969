/*
 * Pairs an event header with parameter-procedure result data, allocating both at construction.
 */
package EvteRix;

class Acs_ParamData_Evt
{
	public ACS_EVT_HEAD   			m_AcsEvtHead;
	public Acs_ParamProc_Data 		m_ParamProcData;
	
	Acs_ParamData_Evt()      
				{
					m_AcsEvtHead = new ACS_EVT_HEAD();
					m_ParamProcData = new Acs_ParamProc_Data(); 
			  		                       
				}
};
