/*
 * Reports a device-link result: event state, error code, and the source and destination device
 * IDs, both allocated at construction.
 */
package EvteRix;

/**
 * 设备连接返回数据结构
 */
class Acs_LinkDev_Data	
{	
	public int		m_s32AcsEvtState;		// 响应码
	public int	 	m_s32AcsEvtErrCode;		// 存放错误码	
	public DeviceID_t  m_SrcDevice;	   // 源设备ID
	public DeviceID_t  m_DestDevice;	   // 目标设备ID
	Acs_LinkDev_Data()
	{
		m_SrcDevice = new DeviceID_t();
		m_DestDevice	 = new DeviceID_t();		   
	}
};
