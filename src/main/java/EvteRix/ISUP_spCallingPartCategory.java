package EvteRix;

/**
 * The listed patterns read as numbers: 00000010 (ordinary subscriber) is 2, 00001001 (data call)
 * is 9, 00001011 (payphone) is 11.
 */
class ISUP_spCallingPartCategory {
	/**
	 *   记录当前呼叫的呼叫方类别是哪一种这个字节的内容解释如下<br>
	 * User to UserInformation( spare )  0 0 0 0 0 0 0 0 <br>
	 * Operator( French )  0 0 0 0 0 0 0 1<br>
	 * OrdinarySubscriber0 0 0 0 0 0 1 0<br>
	 * Test Call 0 0 0 0 0 1 1 0<br>
	 * Spare  0 0 0 0 1 x x x x<br>
	 * Data call(voice band data)0 0 0 0 1 0 0 1<br>
	 * Spare  0 0 0 0 1 0 1 0<br>
	 * Payphone  0 0 0 0 1 0 1 1<br>
	 */
	public byte m_u8CallingPartyCategory;
	/**
	 *   为字节对齐预留的3个字节空间
	 */
	public byte m_u8Reserved[] = new byte[3];
}
