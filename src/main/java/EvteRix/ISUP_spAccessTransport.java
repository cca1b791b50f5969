/*
 * 240-byte access buffer and its used length; lengths over 127 need masking with 0xFF.
 */
package EvteRix;

class ISUP_spAccessTransport {
	/**
	 * 记录接入的相关信息。
	 */
	public byte m_u8AtpInformation[] = new byte[240];
	/**
	 * 记录u8AtpInformation数组长度
	 */
	public byte m_u8AtpLen;
	/**
	 * 为字节对齐预留的3个字节
	 */
	public byte m_u8Reserved[] = new byte[3];
}
