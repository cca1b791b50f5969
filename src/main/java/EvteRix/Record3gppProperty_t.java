/*
 * Parameters for recording to a 3GPP file, covering audio, video or both. Audio settings come
 * first, then video settings. Each of the two has its own MixerControlParam_t, allocated at
 * construction. Profile, level and a fixed 200-byte encoder configuration block come next for
 * audio and then for video. The target file's full path closes the record.
 */
package EvteRix;

class Record3gppProperty_t
{
	public int		m_u32MaxTime;		/**< 最大限时，0:不限时*/
    public byte		m_u8StopMode;		/**< 停止模式，保留，填0*/
    public byte		m_u8StopCode;		/**< 停止码，保留，填0*/
    public byte		m_s8IsAppend;		/**< 是否采用追加方式，目前只允许为False*/
	public byte		m_u8AudioEncodeType;/**< 视频音编码格式，保留，填0*/
    public byte		m_u8AudioSRCMode;	/**< 视频源模式，保留，填0*/
    public byte		m_u8AudioTracks;	/**< 声道，保留，填0*/
    /**
     * Values above 32767 wrap in this signed short, for example 65535 is stored as -1.
     */
    public short	m_u16AudioMaxBitRate;/**< 最大码率(KB)， 300～65535*/
	public short	m_u16AudioAverageBitRate;/**< 平均码率(KB)，4～512*/
    /**
     * Both bits may be set together, so 3 records audio and video.
     */
    public byte		m_u8MediaType;  /**< bit0=1:audio；bit1=1:video；可组合*/
    public byte		m_s8AudioIsMixEnable;/**< 是否对本地录音声音进行混音 false:不混音（默认） true:混音*/
    public MixerControlParam_t m_AudioMixerControl = new MixerControlParam_t();
	public byte		m_u8VideoEncodeType;/**< 视频编码类型;1-MPEG4*/
    public byte		m_u8VideoFrameRate;	/**< 视频帧率（帧/秒）*/
    public short	m_u16VideoWidth;	/**< 视频流图像宽度(象素点)*/
    public short	m_u16VideoHeight;	/**< 视频流图像高度(象素点)*/
	public short	m_u16VideoMaxBitRate;	/**< 视频流最大比特率(KB) */
    public short	m_u16VideoAverageBitRate;	/**< 视频流平均比特率(KB) */
    public byte		m_Rfu2; /**<保留，填0 */
	public byte		m_s8VideoIsMixEnable;	/**< 是否对本地录像视频进行混像,1是
												   -1是*/
	public MixerControlParam_t m_VideoMixerControl = new MixerControlParam_t();
    public byte		m_u8AudioProfiles;		/**< 音频编码规格*/
    public byte		m_u8AudioLevel;			/**< 音频编码级别*/
    /**
     * Must not exceed 200, the fixed size of m_u8AudioDecoderCfg; the same limit holds for the
     * video length and buffer.
     */
    public short	m_u16AudioDecoderCfgLen;/**< 音频编码配置信息长度, 最长200字*/
	public byte		m_u8AudioDecoderCfg[] = new byte[200];	/**< 音频编码配置信息内容Max:200字节*/

	public byte		m_u8VideoProfiles;		/**< 视频编码规格*/
	public byte		m_u8VideoLevel;			/**< 视频编码级别*/
    public short	m_u16VideoDecoderCfgLen;/**< 视频编码配置信息长度，最长200字*/
	public byte		m_u8VideoDecoderCfg[] = new byte[200];	/**< 视频编码配置信息内容，Max:200字节*/
    /**
     * Fixed 260-byte array, so the path must fit within 260 bytes.
     */
    public byte		m_s8FileName[] = new byte[260];	/**< 录音文件全路径名*/
}
