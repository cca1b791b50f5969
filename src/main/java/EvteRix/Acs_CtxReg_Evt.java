/*
 * Pairs the common event header with context register data, both created on construction.
 */
package EvteRix;

class Acs_CtxReg_Evt {

	public Acs_CtxReg_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsCtxReg = new Acs_CtxReg_Data();
	}
	public ACS_EVT_HEAD        m_AcsEvtHead;
	public Acs_CtxReg_Data     m_AcsCtxReg;
}
