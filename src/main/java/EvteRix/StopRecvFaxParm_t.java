package EvteRix;

/**
 * struct stoprecvfaxparm_t
	 * @brief  停止接收传真
	 * 
	 */
class StopRecvFaxParm_t
{
	/**
	 * Only four reserved bytes are held, so there is nothing to set.
	 */
	public byte	m_s8Rfu1[] = new byte[4];		/**<	保留	*/
}
