/*
 * Reports a module's status: its type, unit ID, state, a 32-byte IP address buffer and network
 * port, plus 16 reserved bytes.
 */
package EvteRix;

/**
 * 设备状态数据结构
 */
class Acs_SysMon_Data
{
	public byte		m_u8ModuleType;         // 结点模块类型
	public byte    	m_u8UnitID;		  		// 模块ID号
	public short		m_u16ModuleState;		// 模块状态。参见设备状态
	public byte		m_s8IPAddress[];		// 模块IP地址
	public int	 	m_u32Port;				// 模块网络端口
	public byte		m_s8Rfu[];				// 保留字段	
	Acs_SysMon_Data()
	{
	    m_s8IPAddress= new byte[32];
		m_s8Rfu= new byte[16];
		
	}
};
