package EvteRix;

class VocGtdControlParam_t
{
	/**
	 * Each enable byte is 1 to detect and 0 to skip; eight GTD ID bytes follow.
	 */
	public byte		m_u8ChannelEnable;
	public byte		m_u8DTMFEnable;// DTMF检测 1-检测，0-不检测
	public byte		m_u8MR2FEnable;//m f 前向检测 1-检测，0-不检测
	public byte		m_u8MR2BEnable;//m f 后向检测 1-检测，0-不检测
	public byte		m_u8GTDEnable;//保留，GTD检测
	public byte		m_u8FSKEnable;//FSK检测 1-检测，0-不检测
	public byte		m_u8EXTEnable;//扩展
	public byte m_u8Reserved;
	public byte m_u8GTDID[]=new byte[8];
}
