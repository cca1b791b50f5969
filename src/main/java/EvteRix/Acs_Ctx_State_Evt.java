/*
 * Pairs an event header with context-state info, both allocated in the constructor so neither
 * starts null.
 */
package EvteRix;

class Acs_Ctx_State_Evt
{
	public ACS_EVT_HEAD m_AcsEvtHead;
	public Acs_CtxState_Info m_AcsCtxState;
	Acs_Ctx_State_Evt()    		{
			m_AcsEvtHead = new ACS_EVT_HEAD();
			m_AcsCtxState = new Acs_CtxState_Info();
		                           
						   }
};
