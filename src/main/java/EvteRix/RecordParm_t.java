/*
 * Wraps one RecordProperty_t, allocated when the wrapper is constructed.
 */
package EvteRix;

class RecordParm_t
{
	public RecordProperty_t	m_ITPRecordProperty = new RecordProperty_t();
}
