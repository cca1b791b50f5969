package EvteRix;

class TUP_spGsmResponseTypeIndicator
{
	/**
	 * Each response indicator takes a whole byte here rather than a single bit, followed by one
	 * reserved byte.
	 */
	public byte m_u8CallingPartyCategoryIndicator;// 主叫用户类别指示器 7 1表示收到主叫用户类别参数，该参数放在GRS消息中
	public byte m_u8CallingLineIdentityIndicator; //主叫线识别指示器 6 1表示收到主叫线识别参数，该参数放在GRS消息中
	public byte m_u8IdentityIndicator; //　　　　　识别指示器 5 0：导向 1：未导向
	public byte m_u8OriginalCalledAddressIndicator; //原始被叫识别指示器 4 1表示收到原始被叫识别参数，该参数放在GRS消息中
	public byte m_u8OutgoingEchoSuppressorIndicator; //出口回波抑制器指示器 3 0表示出局没有回波抑制器，1表示有。
	public byte m_u8MaliciousCallIdentificationIndicator;// 恶意呼叫识别指示器 2 国内用户不用，在国内发出的中继路由上，该bit无意义。
	public byte m_u8HoldIndicator; //挂起指示器 1 国内用户不用，在国内发出的中继路由上，该bit无意义。
	public byte m_u8Reserved;
}
