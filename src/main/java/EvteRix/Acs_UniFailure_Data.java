/*
 * Plain holder of two int values: an event state and an error code.
 */
package EvteRix;

class Acs_UniFailure_Data
{
	public int m_s32AcsEvtState;
	public int m_s32AcsEvtErrCode;

}
