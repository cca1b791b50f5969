/*
 * Holds a state and error code, left at the Java default of zero, plus context app data created by
 * the constructor.
 */
package EvteRix;

class Acs_CtxAppData_Info {

	public Acs_CtxAppData_Info()
	{
		m_AppDataInfo=new CTX_AppData_Info();
	}
	
	public int                 m_s32AcsEvtState;          // 0: success -1: fail
	public int                 m_s32AcsEvtErrCode;        //
	public CTX_AppData_Info  m_AppDataInfo;         // context data
}
