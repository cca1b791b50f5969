package EvteRix;

class TUP_spRangeStatus
{
	public byte 	m_u8Range ; //遮罩7-1  地址范围
	public byte 	m_u8Reserved[]=new byte[3] ; //保留
	/**
	 * Usually only the low 8 bits matter: 0x1A2 & 0xFF gives 0xA2.
	 */
	public int m_u32Status; // 32 状态信号（一般有意义的是后8bit）
}
