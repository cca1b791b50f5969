/*
 * Module address plus an int relate flag; the port is a signed short here as well.
 */
package EvteRix;

class ITP_MODULE_RELATE_ADDR 
{
	public byte	m_u8ModuleType;
	public byte	m_u8UnitID;
	public short	m_u16Port;
	public int m_u32IPAddress;
	public int m_u32RelateFlag;
}
