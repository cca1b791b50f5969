package EvteRix;

class CmdParamData_3GPP_t {
	public  byte				  m_u8AudioDecodeType; 			/* msg type for element */
	public  byte				  m_u8AudioFrameType;
	/**
	 * The 200-byte array below bounds this length. A value above 200 would point past it.
	 */
	public  short				  m_u16AudioDecoderCfgLen; 			/* msg total length for element */
	public  byte[]				  m_u8AudioDecoderCfg = new byte[200];
	public byte                   m_u8AudioProfiles;
	public byte                   m_u8AudioLevel;	
	public byte[]                 m_Rfu1 = new byte[2];				//保留

	public  byte				  m_u8VideoDecodeType;			/* msg type for element */
	public  byte				  m_u8VideoFrameRate;
	/**
	 * The same 200-byte bound as the audio config applies here.
	 */
	public  short				  m_u16VideoDecoderCfgLen; 			/* msg total length for element */
	public  byte[]				  m_u8VideoDecoderCfg = new byte[200];
	public byte                   m_u8VideoProfiles;
	public byte                   m_u8VideoLevel;
    public byte[]                 m_Rfu2 = new byte[2];				//保留

}
