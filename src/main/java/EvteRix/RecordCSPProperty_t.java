package EvteRix;

/** struct RecordCSPProperty_t
*  @brief  录音参数设置
*/
class RecordCSPProperty_t										/**< 录制参数结构体*/
{
	public byte		m_u8EncodeType;/**< 编码类型 0-PCM16k16，1-ADPCM32k03; 2-OKI01，3-ALaw16k08，4-ULaw16k08，5- ALaw128k08，6- ULaw128k08，7-G72632k16，8-PCM128k16*/
	public byte		m_u8SRCMode;/**< 源模式，为0或1；0-MIXER;1-TS;*/
	/**
	 * Java short is signed, so a packet length above 32767 reads negative.
	 */
	public short	m_u16PacketLen;		/**< TS流中的包大小*/
	public byte		m_u8CSPRecType;	/**< TS流录音级别，仅对CSP有效  0:全部录音 1:录主要语音 */
	public byte		m_u8StopMode;		/**< 停止阀值，为0或1；0-不启用；1-启用；*/
    public byte		m_u8StopCode;		/**< 停止码表RSTDTMFBITTABLE*/
	/**
	 * Mix enable is held as a byte: 0 for false and 1 for true.
	 */
	public byte		m_s8IsMixEnable;	/**< 是否对本地录音声音进行混音  false:不混音（默认）
												 true:混音 */
	public MixerControlParam_t m_MixerControl = new MixerControlParam_t();
	/**
	 * 1 skips silent packets; 0 records everything.
	 */
	public byte		m_u8IsVADEnable;	/**< 是否录静音包 0:全部录制 1:不录静音包*/
    public byte		m_s8Rfu1[] = new byte[3];		/**< 保留*/
}
