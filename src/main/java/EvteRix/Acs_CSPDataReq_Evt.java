/*
 * Pairs the common event header with CSP data-request details; the constructor creates both parts
 * so neither starts null.
 */
package EvteRix;

class Acs_CSPDataReq_Evt {

	public Acs_CSPDataReq_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsCSPDataReqProc = new Acs_CSPDataReq_Data();
	}
	public ACS_EVT_HEAD   m_AcsEvtHead;              // acs event head
	public Acs_CSPDataReq_Data    m_AcsCSPDataReqProc;
}
