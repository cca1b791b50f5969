/*
 * Holds one device ID, created in the constructor.
 */
package EvteRix;

class LeaveFrom3GVConfParm_t 
{
	public DeviceID_t m_device;
	
	public LeaveFrom3GVConfParm_t()
	{
		m_device=new DeviceID_t();
	}
}
