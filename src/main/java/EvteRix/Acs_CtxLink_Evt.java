/*
 * Pairs the common event header with context link data, both created on construction.
 */
package EvteRix;

class Acs_CtxLink_Evt {

	public Acs_CtxLink_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsCtxLink = new Acs_CtxLink_Data();
	}	
	public ACS_EVT_HEAD        m_AcsEvtHead;
	public Acs_CtxLink_Data     m_AcsCtxLink;
}
