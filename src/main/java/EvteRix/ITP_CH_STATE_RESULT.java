/*
 * Holds a short unit id, a reserved short, 128 int state entries and 128 device subtype bytes.
 */
package EvteRix;

class ITP_CH_STATE_RESULT
{
public short m_u8UnitID;
public short m_uReserved;		
public int m_u16State[] =new int[128];
public byte m_u8DeviceSubType[] =new byte[128];
};
