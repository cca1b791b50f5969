/*
 * Placeholder parameter for a layout query; holds one reserved int.
 */
package EvteRix;

class GetLayoutParm_t {
	public int m_s32Reserved;
};
