package EvteRix;

/**
 * The largest listed nature-of-address code is 127, which equals Byte.MAX_VALUE, so every listed
 * code fits without masking. The address digits are limited to the 40-byte m_s8AddressSignal
 * buffer.
 */
class ISUP_spCalledPartNumber {
	/**
	 * 号码的表示方法（参见NAI和E1753标准）
	 * 0= spare<br>
	 * 1= number(subscriber)<br>
	 * 2= unknown<br>
	 * 3= number(national-significant)<br>
	 * 4= number(international)<br>
	 * 5-126= spare<br>
	 * 127= number(test line testing)<br>
	 */
	public byte m_u8NatureOfAddressIndicator;
	/**
	 * 号码奇偶指示
	 */
	public byte	m_u8OddEvenIndicator;
	/**
	 * 号码计划指示语<br>
	 * 0= Spare NumberingPlanIndicator<br>
	 * 1= ISDN / Telephony Numbering Plan (Recommendation E.164 / E.163)<br>
	 * 2= –<br>
	 * 3= –<br>
	 * 4= –<br>
	 * 5= Private Numbering Plan<br>
	 * 6= Reserved for national use<br>
	 * 7= Reserved for national use<br>
	 */
	public byte	m_u8NumberingPlanIndicator;
	/**
	 * 内部网络号码指示语
	 */
	public byte	m_u8InternalNetworkNumberIndicator;
	/**
	 * 为结构中变量字节对齐预留的字节
	 */
	public byte	m_u8Reserved[] = new byte[4];
	/**
	 * 呼叫信号
	 */
	public byte	m_s8AddressSignal[] = new byte[40];
} ;
