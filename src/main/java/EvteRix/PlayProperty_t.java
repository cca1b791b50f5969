package EvteRix;

class PlayProperty_t
{
	public byte m_u8TaskID; //任务标识
	public byte m_u8SrcMode;  //0-mixer，1-TS；
	public byte m_u8DecodeType; //7031:4-ADPCM 24024 2-G723 3-G728 8-VOC(S041)，    7131:1-ADPCM32k03 2- G723 6- G729； 8- PCM16k08   9-MP3
	public byte m_s8Rfu1; //保留
	/**
	 * The unit is KByte, so 1024 caps playback at 1 MB; 0 leaves it unlimited.
	 */
	public int m_u32MaxSize; //单位：KByte，0-不设限；
	/**
	 * This limit is in seconds, unlike the 50 ms units used by Play3gppProperty_t.
	 */
	public int m_u32MaxTime; //单位：秒，0-不设限；
	public int m_u32StopMode; //0-不启用放音过程中的停止码；非0-启用停止码；
	public int m_u32StopCode; //停止码表RSTDTMFBITTABLE
	public short m_u16FileOffset; //放音起始位置，从0开始，WAV:单位:秒;3GP:帧;
	public short m_u16PlayType; //0-指定文件放音；1-从文件列表剔除；2-追加到文件列表；
	public short m_u16PlayIndex; //文件列表；
	/**
	 * The fixed 128-byte buffer limits the file name or list name to 128 bytes.
	 */
	public byte m_s8PlayContent[] = new byte[128]; //  单文件放音时：文件名；
// 文件列表放音时：文件列表文件名；
// 2-文件名后追加时：追加文件名；
// 保存到Txt文件时，表示次序号
	public short m_u16FileSubOffset;
}
