/*
 * Call direction flags: 0 for an incoming call, 1 for an outgoing call.
 */
package EvteRix;

class XMS_DRS_CALL_DIRECT_DEF
{
	public final static int XMS_DRS_CALL_DIRECT_CALL_IN = 0;	/* 呼入 */
	public final static int XMS_DRS_CALL_DIRECT_CALL_OUT = 1;	/* 呼出 */
}
