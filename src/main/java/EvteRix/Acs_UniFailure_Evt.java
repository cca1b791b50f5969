/*
 * Pairs an event header with failure data; the constructor allocates both, so neither field starts
 * null.
 */
package EvteRix;

class Acs_UniFailure_Evt
{
	public ACS_EVT_HEAD m_AcsEvtHead;
	public Acs_UniFailure_Data	m_UniverFailData;
	
	Acs_UniFailure_Evt()
	{
		m_AcsEvtHead 	= new ACS_EVT_HEAD();
		m_UniverFailData = new Acs_UniFailure_Data();
	}
}
