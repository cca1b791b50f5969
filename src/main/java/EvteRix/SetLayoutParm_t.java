package EvteRix;

/** struct setlayoutparm_t
 * @brief  设置布局参数
 * 
 */
class SetLayoutParm_t
{
	/**
	 * The layout list is allocated here, so it is never null after construction.
	 */
	public Acs_3GVConf_LayoutList	m_list = new Acs_3GVConf_LayoutList();
}
