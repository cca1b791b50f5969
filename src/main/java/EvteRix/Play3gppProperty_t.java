package EvteRix;

class Play3gppProperty_t
{

	public byte m_u8TaskID; //任务标识
	public byte m_u8SrcMode;  //0-mixer，1-TS；
	public byte  m_u8DecodeType; // 2-G723解码，4-G711ALaw，5-G711ULaw，6-DVI4ADPCM解码
	public byte m_u8Audio_tracks; //保留，填充1
	public byte m_u8AmrFrameType;
	public byte m_u8AudioNoDecode;  //0-解码，1-不解码
	public byte m_u8Rfu1[] = new byte[2]; //保留
	/**
	 * The unit is 50 ms, so 1200 limits playback to 60 s.
	 */
	public int m_u32MaxTime; //单位：50ms，0-不设限
	public int m_u32StopMode; //0-不启用放音过程中的停止码；非0-启用停止码
	public int m_u32StopCode; //停止码表RSTDTMFBITTABLE
	/**
	 * Audio offset is in seconds but video offset is in 50 ms units, so do not copy one into the
	 * other.
	 */
	public short m_u16TimeOffset; //放音起始位置；单位：秒；0-从头放音
	public short m_u16PlayType; //放音时的文件类型：0-3GP文件；
	public short m_u16PlayIndex; //0-主文件列表；1-副文件列表；只对TS流有效,保存到Txt文件时，表示次序号
	public short m_s16Rfu2;  //保留弃用
	/**
	 * Each file name array is fixed at 128 bytes, so a longer name cannot be held.
	 */
	public byte  m_s8PlayContent[] = new byte[128]; //  放音文件名

	public byte m_u8VideoFrameRate; //保留，填充1
	public byte m_u8VideoDecode_Type; //保留，填充1
	public byte m_u8VideoHigh; //保留，填充1
	public byte m_u8VideoWidth; //保留，填充1
	public int m_u32VideoMaxTime;//单位：50ms，0-不设限
	/**
	 * The unit is 50 ms, so 20 starts video playback 1 s in.
	 */
	public short m_u16VideoTimeOffset; //放音起始位置；单位：50ms；
	public short m_u16VideoPlayType; //0-代表按文件播放 1-代表按索引播放
	public short m_u16VideoPlayIndex;  //保存到Txt文件时，表示次序号，在索引方式播放时有效
	public byte   m_u8VideoTaskID;//视频通道的TaskID，该通路的事件会与音频的重复
	public byte   m_u8MediaType; //信道类型；0-主信道；1-副信道；

	public byte m_s8VideoPlayContent[] = new byte[128];//  放音文件名
}
