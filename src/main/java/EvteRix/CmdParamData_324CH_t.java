/*
 * Configures a channel: an enable byte, audio and video source control bytes with their short IDs,
 * audio decode and encode flags, and audio and video in and out codecs.
 */
package EvteRix;

class CmdParamData_324CH_t {
	public byte		m_u8Channel_Enable;					// 网络终端初始化时会分配相应的终端编号。该编号为0xFF时表示该网络终端没有初始化成功。
	public byte		m_u8AudioSRC1_Ctrl;  
	public byte 	m_u8AudioSRC2_Ctrl; 
	public byte 	m_u8VideoSRC1_Ctrl;
	public short 		m_u16AudioSRC1_ID;
	public short		m_u16AudioSRC2_ID;
	public short        m_u16VideoSRC1_ID;
	public byte 	m_u8AudioInDecodeFlag;
	public byte 	m_u8AudioOutEncodeFlag;
	public byte		m_u8AudioInCodec;
	public byte     m_u8AudioOutCodec;
	public byte     m_u8VideoInCodec;
	public byte     m_u8VideoOutCodec;
}
