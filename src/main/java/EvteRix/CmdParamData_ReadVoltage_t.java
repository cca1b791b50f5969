/*
 * The voltage is a signed byte, so readings above 127 come out negative.
 */
package EvteRix;

/**
 * The voltage read back, plus 3 reserved bytes.
 */
class CmdParamData_ReadVoltage_t {
	public byte	m_u8Voltage;			// 电压
	public byte[]	m_u8Reserve = new byte[3];
}
