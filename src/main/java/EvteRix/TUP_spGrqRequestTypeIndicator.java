package EvteRix;

class TUP_spGrqRequestTypeIndicator
{
	/**
	 * Each request indicator takes a whole byte here rather than a single bit, and the last two
	 * bytes are reserved padding.
	 */
	public byte m_u8CallingPartyCategoryRequestIndicator;//主叫用户类别请求指示器 8 国内用户不用，与本国主叫有关
	public byte m_u8CallingLineIdentityRequestIndicator;//主叫线识别请求指示器 5-6 01 任意国际入局呼叫 11 当入局呼叫的原始被叫者是国内用户时
	public byte m_u8OriginalCalledAddressRequestIndicator;// 原始被叫识别请求指示器 3-4 01 任意国际入局呼叫 11 当入局呼叫的被叫号码用户是国内用户且号码通过一个呼叫重定向的接续被国内港澳台交换机送往日本FN再通过交换机FN和日本交换机HND送到国内交换机时，如果国内交换机要反向确认或查询原始被叫号码用户可发送GRQ询问
	public byte m_u8MaliciousCallIdentificationIndicator;// 恶意呼叫识别请求指示器 2 国内用户不用，与本国主叫有关，见目前2的填0的解释
	public byte m_u8HoldRequestIndicator; //挂起请求指示器 1 国内用户不用，与本国主叫有关
	public byte m_u8EchoSuppressorRequestIndicator;// 回波抑制器请求指示器 0 国内用户不用，与本国主叫有关，此bit目前一直是1
	public byte m_u8Reserved[]=new byte[2];
}
