package EvteRix;

class TUP_spCallingLineAddress
{
	public byte m_u8NatureOfAddressIndicator;//地址性质指示语 1 国内（有效）号码
	public byte m_u8PresentationIndicator;//　地址信号的显示指示语 2 13 0：地址信号被显示 1：地址信号被限制显示 2：地址信号不可用 3：保留
	public byte m_u8IncompleteIndicator;//　　　　　　 不完整地址指示器 1 1：地址信号不完整
	/**
	 * This is a code, not a plain count: 4 marks a local number.
	 */
	public byte m_u8NumberOfAddressSignal;//　　　　　　 地址信号数目 1 0：无地址信号  1-3：地址信号个数  4：本地号码（只有在国内国际标志设为 1 才允许使用）  5-至：保留
	public byte m_s8AddressSignal[] = new byte[40];//　　　　　　　地址信号 1…… 满8 位组 为0-9编码
}
