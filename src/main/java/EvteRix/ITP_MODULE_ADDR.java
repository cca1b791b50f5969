/*
 * Module address; the port is a signed short, so a port of 50000 reads as -15536 unless masked
 * with 0xFFFF.
 */
package EvteRix;

class ITP_MODULE_ADDR 
{
	public byte m_u8ModuleType;
	public byte m_u8UnitID;
	public short m_u16Port;
	public int m_u32IPAddress;
}
