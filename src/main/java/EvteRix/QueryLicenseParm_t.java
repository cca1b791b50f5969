package EvteRix;

/** struct querylicenseparm_t
 *  @brief  查询License信息结构体
 */
class QueryLicenseParm_t
{
	/**
	 * The three reserved bytes after the module ID default to zero.
	 */
	public byte  m_u8ModuleID;/**<	参数设置模块 1=音频模块 2=号守模块*/
	public byte	m_Rfu1[] = new byte[3];
}
