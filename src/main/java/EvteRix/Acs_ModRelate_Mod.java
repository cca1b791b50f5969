/*
 * Describes one related module: its type, unit ID, master or slave flag, a 32-byte zero-terminated
 * IP or hostname, and its port.
 */
package EvteRix;

class Acs_ModRelate_Mod
{
	public byte	m_u8ModuleType;	// 结点模块类型
	public byte	m_u8UnitID;		// 模块ID
	public byte	m_u8Flag;			// 0:Slave; 1-Master
	public byte	m_s8Rfu1;			
	public byte	m_s8IPAddress[];	// 模块的IP地址，可以为hostname或IP，以0字符结尾
	public int		m_u32Port;			// 端口号
	public byte	m_s8Rfu2[];			
  
	Acs_ModRelate_Mod()
	{
		m_s8IPAddress = new byte[32];
		m_s8Rfu2= new byte[4];
	}
};
