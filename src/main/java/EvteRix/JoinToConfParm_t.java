/*
 * Join request that pairs a device ID with conference params, both created so neither starts null.
 */
package EvteRix;

class JoinToConfParm_t 
{
	public DeviceID_t m_ITPMediaDevice;
	public CmdParamData_Conf_t m_ITPConfParam;
	
	public JoinToConfParm_t()
	{
		m_ITPMediaDevice=new DeviceID_t();
		m_ITPConfParam=new CmdParamData_Conf_t();
	}
}
