/*
 * Congestion level bitmask byte followed by three reserved bytes.
 */
package EvteRix;

class ISUP_spAutomaticCongestionLevel {
	/**
	 *  每个比特代表一个拥塞水平
	 */
	public byte m_u8CongestionLevelExceeded;
	/**
	 *  与结构中其它变量字节对齐预保留的字节空间。
	 */
	public byte m_u8Reserved[] = new byte[3];
}
