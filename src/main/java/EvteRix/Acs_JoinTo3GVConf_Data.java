package EvteRix;

class Acs_JoinTo3GVConf_Data
{
	public int		m_s32AcsEvtState;				// event state
	public int	 	m_s32AcsEvtErrCode;				// error Code
	public DeviceID_t	m_3GVConfDev;					// 3g conf device id
	public DeviceID_t	m_srcDev;						// src device id
	public PrivateData_t	m_PrivData;					// private data
	/**
	 * The conference and source ids are separate objects, so filling one never changes the other.
	 */
	Acs_JoinTo3GVConf_Data()
	{
		m_3GVConfDev = new DeviceID_t();
		m_srcDev = new DeviceID_t();
		m_PrivData = new PrivateData_t();
	}
};
