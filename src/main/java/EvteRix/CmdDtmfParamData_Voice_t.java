/*
 * Holds an interval time, a maximum code count, three reserved bytes and a 32-byte DTMF buffer.
 */
package EvteRix;

class CmdDtmfParamData_Voice_t {
	public int	m_u32MaxValidIntervalTime;//--DTMF int Time, 
	public byte	m_u8MaxCodeNums;					
	public byte[]	m_u8Rfu1 = new byte[3];
	public byte[]	m_u8DTMF = new byte[32];
}
