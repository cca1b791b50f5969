/*
 * Pairs the common event header with close-stream extension data; the constructor creates both so
 * neither starts null.
 */
package EvteRix;

class Acs_CloseStreamExt_Evt {

	public Acs_CloseStreamExt_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsCloseStreamExtData = new Acs_CloseStreamExt_Data();
	}
	
	public ACS_EVT_HEAD                   m_AcsEvtHead;
	public Acs_CloseStreamExt_Data        m_AcsCloseStreamExtData;
}
