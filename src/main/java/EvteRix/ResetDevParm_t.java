package EvteRix;

/** struct resetdevparm_t
 *  @brief 重设系统
 * 
 */
class ResetDevParm_t
{
	/**
	 * Holds only a reserved int, which defaults to zero.
	 */
	public int	m_s32Resrv;
}
