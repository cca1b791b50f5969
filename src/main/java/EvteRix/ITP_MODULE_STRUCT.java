/*
 * Module description with type, unit, enable and DSP bytes, a state short, and version, IP, port
 * and param ints, plus a 16-byte name buffer and a 20-byte MAC buffer.
 */
package EvteRix;

class ITP_MODULE_STRUCT 
{
    public byte	m_u8ModuleType;
    public byte	m_u8UnitID;
    public byte m_u8IsEnable;
    public byte	m_u8DSPType;
    public short	m_u16ModuleStates;
    public byte[] m_s8ModuleName;
	public byte[] m_s8pMACAddress;

	public int m_u32Version;
    public int m_u32IPAddress;
    /**
     * The port is an int here, unlike the short port in ITP_MODULE_ADDR, so values up to 65535
     * stay positive.
     */
    public int m_u32Port;
    public int m_u32Param;
    
    public ITP_MODULE_STRUCT()
    {
    	m_s8ModuleName=new byte[16];
    	m_s8pMACAddress=new byte[20];
    }
}
