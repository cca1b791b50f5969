/*
 * Holds module type, main and sub function and unit id bytes, plus a short channel id.
 */
package EvteRix;

class ITP_GUID_tag{
    public byte	m_u8ModuleType;
    public byte	m_u8MainFuncId;
    public byte	m_u8SubFuncId;		
    public byte	m_u8UnitId;
    public short	m_u16ChanId;   
};
