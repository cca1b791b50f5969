/*
 * Holds an event state and error code, both explicitly set to zero.
 */
package EvteRix;

class Acs_CtxLink_Data {

	public Acs_CtxLink_Data()
	{
		m_s32AcsEvtState=0;
		m_s32AcsEvtErrCode=0;
	}
	public int		m_s32AcsEvtState;         // 0: success -1: fail
	public int		m_s32AcsEvtErrCode; 
}
