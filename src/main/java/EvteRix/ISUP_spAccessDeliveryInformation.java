package EvteRix;

class ISUP_spAccessDeliveryInformation {
	/**
	 * 记录访问传送信息标识信息如下：<br>
	 * byte[7]  0 b1(访问标识)不在本局接收到：<br>1 b2(参考标识)在本局接收到：
	 * <br>byte[6]  0 b1  0 不在本局提供：<br>
	 * 1 在本局提供：<br>
	 * 0b2不在本局接收到：<br>
	 * 1  在本局接收到：<br>
	 * byte[5]  0 b1(访问标识)被本局释放：<br>
	 * 1 B2(参考标识)被本局释放：<br>
	 * byte[0-1]保留.
	 */
	public byte m_u8AccessDeliveryID;
	/**
	 * Three reserved bytes bring the record to four bytes, together with the ID byte.
	 */
	public byte	m_u8Reserved[] = new byte[3];
}
