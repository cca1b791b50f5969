/*
 * Playback media settings with separate audio and video sources; each source has a type field
 * choosing file or index, a 16-bit index and a 260-byte name buffer that includes the terminator,
 * and a video type of 0 means no video file.
 */
package EvteRix;

class Get3gppCfg_t {
	/**
	 * MediaType更改播放的媒体类型，只是在B000及以上硬件上设置有效
	 */
	public byte m_u8MediaType;
	/**
	 * AudioFileType取值范围为取值范围为1:FILE，2: INDEX
	 */
	public byte m_u8AudioFileType;
	/**
	 * AudioFileIndex此参数值只有在AudioFileType为FILE时有效，此参数作为播放文件类型的信息表内的索引。
	 */
	public short m_u16AudioFileIndex;
	/**
	 * AudioFileName文件名称，最大长度为260byte（包含结束符）如果文件名字长度大于260byte，系统将就返回错误码，API调用失败.
	 */
	public byte m_s8AudioFileName[] = new byte[260];
	/**
	 * VideoFileType取值范围为0:没有文件，1：FILE，2: INDEX
	 */
	public byte m_u8VideoFileType;
	/**
	 * Rfu
	 */
	public byte m_u8Rfu1;
	/**
	 * VideoFileIndex此参数值只有在VideoFileType为FILE时有效，此参数作为播放文件类型的信息表内的索引。
	 */
	public short m_u16VideoFileIndex;
	/**
	 * VideoFileName文件名称，最大长度为260byte（包含结束符）如果文件名字长度大于260byte，系统将就返回错误码，API调用失败
	 */
	public byte m_s8VideoFileName[] = new byte[260];
};
