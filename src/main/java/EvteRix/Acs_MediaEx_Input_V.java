package EvteRix;

/**
 * 视频源参数
 */
class Acs_MediaEx_Input_V
{ 
	/**
	 * 端口/会议句柄
	 */
	public short  					m_u16Port;	
	/**
	 * 编码 BASELINE=2,MP=3
	 */
	public byte  					m_u8Codec;
	public byte  					m_u8PayloadType; 
	
	/**
	 * Profile level ID
	 */
	public int  					m_u32ProfileLevelId;
	/**
	 * decoder config information的大小
	 */
	public short 		   			decoderConfigLength; 
	/**
	 * 解码器配置信息
	 */
	public byte  				decoderConfigInfo[];	
	Acs_MediaEx_Input_V()
	{
		// decoderConfigInfo holds at most 128 bytes, so a decoderConfigLength above 128 points
		// past this buffer.
		decoderConfigInfo = new byte[128];
	}
};
