/*
 * Holds an event state and error code only, each set to zero by the constructor.
 */
package EvteRix;

class Acs_CtxReg_Data {

	public Acs_CtxReg_Data()
	{
		m_s32AcsEvtState=0;
		m_s32AcsEvtErrCode=0;
	}
	public int		m_s32AcsEvtState;                // 0: success 1: fail
	public int		m_s32AcsEvtErrCode;              //
}
