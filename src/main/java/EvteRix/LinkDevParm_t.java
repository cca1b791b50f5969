/*
 * Holds the destination device ID, created in the constructor.
 */
package EvteRix;

class LinkDevParm_t 
{
	public DeviceID_t m_ITPDestDeviceID;
	public LinkDevParm_t()
	{
		m_ITPDestDeviceID=new DeviceID_t();
	}
}
