package EvteRix;

class Acs_MediaEx_Output_V
{
	public byte		m_s8IP[];	//	IP 或者 hostname
	public short		m_u16Port;	//端口/会议室
	public byte    	m_u8Codec;
	public byte    	m_u8PayloadType;
	public short		m_u16ResX;  //横向分辨率
	public short		m_u16ResY;	//纵向分辨率
	public byte    	m_u8Fps;	//帧率
	/**
	 * The bit rate and resolutions are Java shorts, so values above 32767 read negative; mask with
	 * 0xFFFF.
	 */
	public short	 	m_u16Kbps;	//码率
	Acs_MediaEx_Output_V()
	{
		// The IP or hostname buffer is a fixed 20 bytes.
		m_s8IP = new byte[20];
	}
};
