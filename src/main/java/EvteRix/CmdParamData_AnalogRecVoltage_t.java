/*
 * Holds a voltage byte followed by three reserved bytes.
 */
package EvteRix;

class CmdParamData_AnalogRecVoltage_t {
	public byte	m_u8Valtage;			// 摘机电压
	public byte[]	m_u8Reserve = new byte[3];
}
