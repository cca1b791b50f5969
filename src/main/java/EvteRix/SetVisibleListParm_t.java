/*
 * Wraps one Acs_3GVConf_VisibleList, allocated when the wrapper is constructed.
 */
package EvteRix;

class SetVisibleListParm_t
{
	public Acs_3GVConf_VisibleList	m_list = new Acs_3GVConf_VisibleList();
}
