package EvteRix;

/**
*  @brief 对一个通道的录音参数进行设置 
*/
class RecordProperty_t
{
	/**
	 * Size is in KByte and time in seconds, and either limit set to 0 is unlimited; for example
	 * 2048 caps the file at 2 MB.
	 */
	public int		m_u32MaxSize;/**< 最大大小，单位KByte，0-不限长；*/
	public int		m_u32MaxTime;/**< 最大时长，单位秒，0-不限时；*/
	public byte		m_u8EncodeType;/**< 编码类型 0-PCM16k16，1-ADPCM32k03，2-OKI01，3-	ALaw16k08(默认)，4-ULaw16k08，5-ALaw128k08，6-ULaw128k08，7-G72632k16，8-PCM128k16，16-MP3*/		
    public byte		m_u8SRCMode;/**< 源模式;0-MIXER;1-TS;2-File;3-切换;*/
    public byte		m_u8StopMode;/**< 停止阀值，为0或1；0-不启用；1-启用；*/
    public byte		m_u8StopCode;/**< 停止码表RSTDTMFBITTABLE*/
	public byte		m_s8IsMixEnable;/**< 是否对本地录音声音进行混音*/
    public byte		m_u8TaskID;/**< 任务标识*/
    /**
     * The mixer control is allocated here, so it is never null after construction.
     */
    public MixerControlParam_t m_MixerControl = new MixerControlParam_t();
	public byte		m_s8IsAppend;/**< 是否采用追加（TRUE）方式*/
	/**
	 * The file name is limited to the fixed 260-byte buffer.
	 */
	public byte		m_s8FileName[] = new byte[260];/**< 录音文件名*/
	public byte		m_s8Rfu2;/**< 保留*/
}
