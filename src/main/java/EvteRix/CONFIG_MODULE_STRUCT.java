package EvteRix;

class CONFIG_MODULE_STRUCT
{
	public byte 		m_u8ModuleType;				//--模块类型			THE TYPE OF MODULE
	public byte 		m_u8UnitID;					//--模块对应UNITID	UNITID FOR MRPCC ACCESS
	public byte[] m_u8Reverse = new byte[2];

	/**
	 * Address and port are stored as plain ints and start at zero until set.
	 */
	public int	m_u32IPAddress;				//--IP地址
	public int	m_u32Port;					//--端口号

    CONFIG_MODULE_STRUCT()
    {
	   m_u8Reverse  = new byte[2];
    }
}
