/*
 * Parameter record holding a single 32-bit monitor filter value.
 */
package EvteRix;

class MonitorFilterParm_t
{
	public int m_u32MonitorFilter; 
}
