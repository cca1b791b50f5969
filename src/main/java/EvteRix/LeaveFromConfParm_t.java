/*
 * Leave request that pairs a device ID with conference params, both created up front.
 */
package EvteRix;

class LeaveFromConfParm_t 
{
	public DeviceID_t m_ITPMediaDevice;
	public CmdParamData_Conf_t m_ITPConfParam;
	
	public LeaveFromConfParm_t()
	{
		m_ITPMediaDevice=new DeviceID_t();
		m_ITPConfParam=new CmdParamData_Conf_t();
	}
}
