/*
 * The 32-byte buffer is allocated with the object and starts all zero.
 */
package EvteRix;

/**
 * Hardware serial number, as text ending with a 0 byte.
 */
class CmdParamData_ReadSn_t {
	public byte[]	m_u8ReadSn = new byte[32];	// 序列号
}
