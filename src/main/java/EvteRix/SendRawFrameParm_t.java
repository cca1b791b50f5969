package EvteRix;

class SendRawFrameParm_t
{
	/**
	 * The size must be a multiple of 32, for example 96 or 128 bytes.
	 */
	public short	m_u16FrameSize;/**< 数据大小，单位:字节(必须32字节大小的整数倍),不要超过80K */
	public short	m_Rfu1;/**< 保留，填0*/
	// DataBuff 分配可以大些，
}
