package EvteRix;

class TUP_spForwardCallInformation
{
	/**
	 * Each indicator takes a whole byte here rather than a single bit.
	 */
	public byte m_u8InternationalCallIndicator;//国际电话呼叫指示语 4 0：国内呼叫， 1：国际呼叫
	public byte m_u8RedirectedCallIndicator;//国际呼叫指示器，1，0：国内呼叫   国际呼叫 重定向呼叫指示语 3 0：部分接续时无呼叫重定向 1：部分接续时已发生过呼叫重定向
	public byte m_u8AllDigitalPathRequiredIndicator;// 所有数字通道需要指示语 2-3 当前还未使用，设置为0。
	public byte m_u8SignallingPathIndicator;//信令路由指示语 1 0：除PSTN完全接续之外的接续 1：PSN完全接续
}
