/*
 * VoIP private data carrying only the shared PrivateData_t record.
 */
package EvteRix;

class VoIPDummyPrivate_t
{
	public PrivateData_t	m_PrivateData = new PrivateData_t();	/**< VoIP协议处理器的处理结果*/
}
