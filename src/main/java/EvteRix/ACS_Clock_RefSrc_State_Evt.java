/*
 * Combines the common event header with clock reference-source state data, allocating both so
 * callers can fill fields directly.
 */
package EvteRix;

class ACS_Clock_RefSrc_State_Evt {

	public ACS_Clock_RefSrc_State_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsClockRefSrcStateData = new ACS_Clock_RefSrc_State_Data();
	}
	
	public ACS_EVT_HEAD                  m_AcsEvtHead;
	public ACS_Clock_RefSrc_State_Data   m_AcsClockRefSrcStateData;
}
