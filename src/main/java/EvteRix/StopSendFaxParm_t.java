package EvteRix;

/** struct stopsendfaxparm_t
 * @brief  停止发送传真
 * 
 */
class StopSendFaxParm_t
{
	/**
	 * Only four reserved bytes are held, so there is nothing to set.
	 */
	public byte	m_s8Rfu1[] = new byte[4];		/**<	保留	*/
}
