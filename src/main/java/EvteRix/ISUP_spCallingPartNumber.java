package EvteRix;

/**
 * A fresh instance is all zeros. Per the listed codes, that means spare nature and numbering plan,
 * screening of user provided verified and passed, presentation allowed, and number complete. Set
 * each field before use if these are not intended.
 */
class ISUP_spCallingPartNumber {
	/**
	 *   号码的表示方法（参见NAI和E1753标准）<br>
	 * 0= spare<br>
	 * 1= number(subscriber)<br>
	 * 2= unknown<br>
	 * 3= number(national-significant)<br>
	 * 4= number(international)<br>
	 * 5- 126 = spare<br>
	 * 127 = number(test line testing)<br>
	 */
	public byte m_u8NatureOfAddressIndicator;
	/**
	 *   号码奇偶指示
	 */
	public byte	m_u8OddEvenIndicator;
	/**
	 *   号码可见指示语<br>
	 * 0= User provided, verified and passed<br>
	 * 1= User provided, verified and failed<br>
	 * 2= Network prov id<br>
	 * 3= spare<br>
	 */
	public byte m_u8Screening;
	/**
	 *   地址表示的限制指示语<br>
	 * 0= Presentation allowed<br>
	 * 1= Presentation Restricted<br>
	 * 2= no indication available<br>
	 */
	public byte	m_u8AddressPresentationRestrictedIndicator;
	/**
	 *   号码计划指示语<br>
	 * 0= Spare Numbering Plan Indicator<br>
	 * 1= IsdnTelephonyNumberingPlan<br>
	 * 2= Data Numbering Plan<br>
	 * 3= Telex Numbering Plan<br>
	 * 4= –<br>
	 * 5= Private Numbering Plan<br>
	 * 6= Reserved for national use<br>
	 * 7= Reserved for national use<br>
	 */
	public byte m_u8NumberingPlanIndicator;
	/**
	 *   不完整的网络号码表明<br>
	 * 0= complete<br>
	 * 1= incomplete<br>
	 */
	public byte	m_u8NumberIncompleteIndicator;
	/**
	 *   地址信号
	 */
	public byte m_s8AddressSignal[] = new byte[40];
	/**
	 *   为字节对齐预留的2个字节空间
	 */
	public byte m_u8Reserved[] = new byte[2];
}
