/*
 * Holds four single-byte status fields, all zeroed, and a four-byte reference array allocated at
 * construction.
 */
package EvteRix;

class ACS_Clock_RefSrc_State_Data {

	public ACS_Clock_RefSrc_State_Data()
	{
		m_u8E1ID       = 0;
		m_u8ModuleID   = 0;
		m_u8State      = 0;
		m_u8ClockType  = 0;
		m_u8Ref         = new byte[4];
	}
	
	public byte m_u8ModuleID;
	public byte m_u8E1ID;
	public byte m_u8State;
	public byte m_u8ClockType;
	public byte[]    m_u8Ref;
}
