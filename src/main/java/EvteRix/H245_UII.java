package EvteRix;

/**
 * m_s8Signal is read according to m_u8Type. For type 0, the digit 5 is stored as 0x35.
 */
class H245_UII {
	/**
	 * UII消息类型
	 * 0    Alphanumeric
	 * 1    Signal
	 */
	public byte m_u8Type;
	/**
	 * Alphanumeric
	 * valid only if the 'type' field is 0
	 * 取值为ITU字母数字集的字符 例如：
	 *         0~9字符集为 0x30-0x39  #为0x23 *为0x2A
	 * Signal
	 * valid only if the 'type' field is 1
	 * 取值为DTMFDigit-sig
	 * 0~D
	 */
	public byte m_s8Signal;
	/**
	 * 预留
	 */
	public byte str[] = new byte[126];
};
