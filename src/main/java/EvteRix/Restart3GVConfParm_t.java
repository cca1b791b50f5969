package EvteRix;

/** struct restart3gvconfparm_t
 *  @brief  3G会议重启动定义
 * 
 */
class Restart3GVConfParm_t
{
	/**
	 * Holds only a reserved int, which defaults to zero.
	 */
	public int	m_s32Reserved;		/**<	保留字段*/
}
