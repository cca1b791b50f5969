/*
 * Holds a clear cause int and a reserved int.
 */
package EvteRix;

class ClearCallParm_t {
	public int   m_s32ClearCause;		//主动释放时填0,被动释放时填从上报内容中读到的原因
	public int   m_s32Resrv;	//保留
}
