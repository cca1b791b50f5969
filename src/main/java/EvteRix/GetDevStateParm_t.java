/*
 * Placeholder parameter for a device state query; holds one reserved int.
 */
package EvteRix;

class GetDevStateParm_t {
	public int m_s32Resrv;
}; ;
