/*
 * Placeholder parameter for a visible list query; holds one reserved int.
 */
package EvteRix;

class GetVisibleListParm_t {
	public int m_s32Reserved;
};
