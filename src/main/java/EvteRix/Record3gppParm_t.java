/*
 * Wraps one Record3gppProperty_t, allocated when the wrapper is constructed.
 */
package EvteRix;

class Record3gppParm_t
{
	public Record3gppProperty_t	m_ITPRecordProperty=new Record3gppProperty_t();
}
