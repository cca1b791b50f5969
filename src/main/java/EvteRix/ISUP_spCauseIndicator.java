package EvteRix;

/**
 * m_u8DiagnoseLen should count the used bytes of the 32-byte m_u8Diagnose, within 0 to 32. In a
 * zeroed instance, location reads as User and the cause value as Normal Event. Location codes 6, 8
 * and 9 are not listed.
 */
class ISUP_spCauseIndicator {
	/**
	 *   表明原因定位在这里的值，可以选择如下：<br>
	 * 0 User<br>
	 * 1 Private Network, serving local user<br>
	 * 2 Public Network, serving local user<br>
	 * 3 Transit Network<br>
	 * 4 Public Network, serving remote user<br>
	 * 5 Private Network, serving remote user<br>
	 * 7 International Network<br>
	 * 10 Network between IN and UOI<br>
	 */
	public byte m_u8Location;
	/**
	 *   表明编码标准
	 */
	public byte	m_u8CodindStandard;
	/**
	 *   扩充的符号表明此条信息是后面信息的最后一条
	 * 1=1110 last octet<br>
	 * 0=0   more octets follow<br>
	 */
	public byte	m_u8ExtensionIndicator1;
	/**
	 *   呼叫原因值.<br>
	 * 下面列举了相应的值<br>
	 * 0 Normal Event<br>
	 * 1 Unallocate number<br>
	 * 2 No route to specified transit network.no route any other value.<br>
	 * 3 No route to destination<br>
	 * 16 Normal call clearing<br>
	 * 17 User busy 18 No user response 19 No answer from user 20 Subscriber absent21 Call rejected<br>
	 * 22 Number changed<br>
	 */
	public byte	m_u8CauseValue;
	/**
	 *   Extension Indicator<br>
	 * 1= 11110 self explanatory<br>
	 * 0= 01111 no further information available<br>
	 */
	public byte m_u8ExtensionIndicator2;
	/**
	 *   为字节对齐使用预留的2个字节空间。
	 */
	public byte m_u8Reserved[] = new byte[2];
	/**
	 *   诊断信息，返回的
	 */
	public byte m_u8Diagnose[] = new byte[32];
	/**
	 *   记录u8Diagonise的长度
	 */
	public byte m_u8DiagnoseLen;
}
