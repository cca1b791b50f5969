/*
 * Exception notice with exception type, module type and unit ID bytes and an IP address held in an
 * int.
 */
package EvteRix;

class ITP_MODULE_EXCEPTION 
{
	public byte	m_u8ExceptionType;
	public byte	m_u8ModuleType;
	public byte	m_u8UnitID;
	public int m_u32IPAddress;
}
