/*
 * Monitor target with module, unit, channel, debug level, UDP port and IP address, plus a reserved
 * int.
 */
package EvteRix;

class ITP_MONITOR_ADDR 
{
	public byte m_u8ModuleType;
	public byte m_u8UnitID;
	public short m_u16ChanID;
	public short m_u16DebugLevel;
	public short m_u16UdpPort;
	public int m_u32IPAddress;
	public int m_u32Reserved;
}
