package EvteRix;

/** struct setdevgroupparm_t
 *  @brief  设置系统内绑定g组
 * 
 */
class SetDevGroupParm_t
{
	/**
	 * Holds only a reserved int, which defaults to zero.
	 */
	public int	m_s32Resrv;
}
