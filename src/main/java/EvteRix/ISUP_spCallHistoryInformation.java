/*
 * A 16-bit propagation delay value followed by two reserved bytes.
 */
package EvteRix;

class ISUP_spCallHistoryInformation {
	/**
	 * 传播时延值
	 */
	public short	m_u16PropagationDelayValue;
	/**
	 * 为字节对齐预留的2个字节空间
	 */
	public byte  	m_u8Reserved[] = new byte[2];
}
