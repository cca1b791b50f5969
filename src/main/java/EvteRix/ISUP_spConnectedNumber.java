package EvteRix;

/**
 * These codes differ from ISUP_spCallingPartNumber. Nature codes 0 and 1 are both spare here, and
 * screening 0 means not verified rather than verified and passed. A zeroed instance therefore
 * reads as user provided and not verified.
 */
class ISUP_spConnectedNumber {
	/**
	 *   号码表示方法<br>
	 * 0= spare<br>
	 * 1= spare<br>
	 * 2= unknown<br>
	 * 3= national number<br>
	 * 4= international number<br>
	 * 5- 126 = spare<br>
	 * 127 = spare<br>
	 */
	public byte m_u8NatureOfAddressIndicator;
	/**
	 * 号码的奇偶指示
	 */
	public byte m_u8OddEvenIndicator;
	/**
	 * 号码可见指示<br>
	 * 0= user provided,not verified,user,number awaiting01p<br>
	 * 1= user provided,verified and passed<br>
	 * 2= user provided,verified,and failed<br>
	 * 3= network provided, o/p<br>
	 */
	public byte m_u8ScreeningIndicator;
	/**
	 * 用户限制指示
	 * 0= PRESENTATION ALLOWED,<br>
	 * 1= PRESENTATION RESTRICTED,<br>
	 * 2= NUMBER NOT AVAILABLE<br>
	 * 3= spare.<br>
	 * note !!!00用户有权允许指示<br>
	 * 01用户不许可指示 10网络不许可指示
	 */
	public byte m_u8AddressPresentationRestrictedIndicator;
	/**
	 * 号码计划指示<br>
	 * 0= Spare NumberingPlanIndicator,<br>
	 * 1= ISDN / Telephony Numbering Plan (Recommendation E.164 / E.163),<br>
	 * 2= spare<br>
	 * 3= data numbering plan (recommendation x.121)<br>
	 * 4= telex numbering plan (recommendation f.69)<br>
	 * 5= private numbering plan<br>
	 * 6= reserved for national use<br>
	 * 7= reserved for national use<br>
	 */
	public byte m_u8NumberingPlanIndicator;
	/**
	 * 字节结构对齐预留的3个字节空间
	 */
	public byte m_u8Reserved[] = new byte[3];
	/**
	 * 呼叫信号
	 */
	public byte m_s8AddressSignal[] = new byte[40];
}
