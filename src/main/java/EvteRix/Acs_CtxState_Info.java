/*
 * Reports a context state together with an event state and error code, and holds source and
 * destination register names in two 16-byte buffers allocated by the constructor.
 */
package EvteRix;

class Acs_CtxState_Info {

	public Acs_CtxState_Info()
	{
		m_s8SrcRegName = new byte[16];
		m_s8DestRegName = new byte[16];
	}
	public int                 m_s32AcsEvtState;                // 0: success 1: fail
	public int                 m_s32AcsEvtErrCode;              //
	public int                 m_u32CtxState;                   // Context State
	public byte[]              m_s8SrcRegName;                  // Source Context register
	public byte[]              m_s8DestRegName;
}
