/*
 * Embedded as the first field of each VoIP private data record.
 */
package EvteRix;

class PrivateData_t
{
	public int	m_u32DataSize;	/**<	具体应答结构private的长度*/
}
