/*
 * Holds one fax-process event: a header plus fax data, both allocated at construction so callers
 * can fill their fields directly.
 */
package EvteRix;

	/**
	 * ACS fax process event.
	 */
class Acs_FaxProc_Evt
{
	public ACS_EVT_HEAD		m_AcsEvtHead;
	public Acs_FaxProc_Data	m_AcsFaxProcData;						
    Acs_FaxProc_Evt()   
    		{
			m_AcsEvtHead = new ACS_EVT_HEAD();
			m_AcsFaxProcData = new Acs_FaxProc_Data();
		                               
		    }
};
