package EvteRix;

/**
 * The reason codes are written as four-bit binary. For example, 0100 (CFNR) is 4 and 1001 (CFD) is
 * 9.
 */
class ISUP_spCallDiversionInformation {
	/**
	 * 通知呼叫分剖告示接收信息的标识，如下：<br>
	 * 0 No additional information requested<br>
	 * 1 redirecting number requested<br>
	 * 2-7预留
	 */
	public byte	m_u8NotificationSubscriptionOptions;
	/**
	 * 原因分剖信息<br>
	 * 0000 未知<br>
	 * 0001 CFU无条件分剖设置了<br>
	 * 0011 CFB忙时分剖设置了<br>
	 * 0100 CFNR无应答时分剖设置了<br>
	 * 1001 CFD延迟分剖设置了<br>
	 * all other values 预留
	 */
	public byte m_u8RedirectingReason;
	/**
	 * 为字节对齐预留的2个字节空间。
	 */
	public byte m_u8Reserved[] = new byte[2];
}
