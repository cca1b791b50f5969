/*
 * Interlock code: four network ID digit bytes, a 16-bit binary code and two padding bytes.
 */
package EvteRix;

class ISUP_spCUGInterlockCode {
	/**
	 * 网络的识别码
	 */
	public byte m_u8NIDigit1;
	public byte m_u8NIDigit2;
	public byte m_u8NIDigit3;
	public byte m_u8NIDigit4;
	/**
	 *   二进制代码
	 */
	public short m_u16BinaryCode;
	/**
	 * 为字节对齐预留的字节空间。
	 */
	public byte m_u8Reserved[] = new byte[2];
}
