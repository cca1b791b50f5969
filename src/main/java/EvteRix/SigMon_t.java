package EvteRix;

class SigMon_t
{
	/**
	 * The two type bytes are followed by six reserved bytes that default to zero.
	 */
	public byte		m_u8MonSigType;		/**< 监视信令类型*/
	public byte		m_u8MonPackType;	/**< 监视数据类型:
														0:原始数据
														1:结构数据*/
	public byte		m_s8Rfu1[] = new byte[6];		/**< 保留*/
}
