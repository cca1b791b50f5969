/*
 * Channel locator with a unit ID byte and a reserved byte, then a short channel number.
 */
package EvteRix;

class ITP_Q931_CHNL_INFO_STRUCT 
{
	public byte m_u8UnitId;
	public byte m_u8Reserved;
	public short m_u16Chnl;
}
