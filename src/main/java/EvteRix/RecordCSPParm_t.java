/*
 * Wraps one RecordCSPProperty_t, allocated when the wrapper is constructed.
 */
package EvteRix;

class RecordCSPParm_t
{
	public RecordCSPProperty_t	m_ITPRecordCSPProperty = new RecordCSPProperty_t();
}
