/*
 * Carries only a single reserved int; no other parameters are defined.
 */
package EvteRix;

class AnswerCallInParm_t
{
	public  int m_s32Resrv;	    // 保留，目前没有使用，请填0
}
