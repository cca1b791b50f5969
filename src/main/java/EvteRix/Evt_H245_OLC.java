package EvteRix;

/**
 * 逻辑信道建立时设备信息结构
 */
class Evt_H245_OLC {
	/**
	 * 逻辑信道编号
	 */
	public byte u8ChannelNumber;
	/**
	 * 逻辑信道的方向
	 * 0 FROMFLAG  从对方到本方
	 * 1 TOFLAG    从本方到对方
	 */
	public byte u8Direction;
	/**
	 * 逻辑信道的media type（参见EncodeType）
	 * 对于音频信道 解码方式（参见AudDecodeType）
	 * 对于视频信道：解码方式（参见VidDecodeType）
	 */
	public byte u8Codec;
	/**
	 * DecoderConfigInfo的长度
	 */
	public byte u8DecoderConfigInfoLen;
	/**
	 *  ISDN时非透传媒体时表示视频D通道信息包括：帧格式、帧长度、解码速率、扩展类型等等
						ATM包括：ALMTYPE、ADINFO等
						IP包括：IP通道的参数（参见H245_LCC_VIDEOINFO）
	 */
	public byte s8DecoderConfigInfo[] = new byte[200];
};
