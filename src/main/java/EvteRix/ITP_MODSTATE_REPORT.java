/*
 * Module state report with a state short, module type, unit ID and an IP address held in an int.
 */
package EvteRix;

class ITP_MODSTATE_REPORT 
{
	public short m_u16ModState;
	public byte m_u8ModuleType;
	public byte m_u8UnitID;
	public int m_u32IPAddress;
}
