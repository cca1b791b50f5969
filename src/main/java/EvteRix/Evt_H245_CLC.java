package EvteRix;

class Evt_H245_CLC {
	/**
	 * 逻辑信道编号
	 */
	public byte u8ChannelNumber;
	/**
	 * 逻辑信道的方向
	 * 0 FROMFLAG  从对方到本方
	 * 1 TOFLAG    从本方到对方
	 */
	public byte u8Direction;
	/**
	 * These two reserved bytes bring the record to four bytes, together with the channel and
	 * direction bytes.
	 */
	public byte u8Reserved[] = new byte[2];
}
