package EvteRix;

class TUP_spAcmMessageIndicator
{

	/**
	 * Each indicator takes a whole byte here rather than a single bit.
	 */
	public byte m_u8TypeOfACMIndicator;//ACM 的类型 2 0:保留 21
	public byte m_u8SubscriberFreeIndicator;//用户空闲指示器 4 用户空闲音
	public byte m_u8IncomingEchoSuppressorIndicator;//入口回波抑制器包括指示 5 入口回波抑制器已被包括
	public byte m_u8CallForwardingIndicator;//呼叫前转指示 5 有一次或多次呼叫前转
	public byte m_u8SignallingPathIndicator;//信令路由指示 7 信令路由（处于接续过程中）
	public byte m_u8Reserved[]=new byte[3];
}
