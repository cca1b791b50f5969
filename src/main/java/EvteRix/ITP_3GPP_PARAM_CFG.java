/*
 * Configures audio and video decoding: each medium has a type, a frame byte, a 200-byte decoder
 * configuration buffer with its short length, a profile, a level and two spare bytes, followed by
 * the track count, bit rates, bit masks and video dimensions.
 */
package EvteRix;

class ITP_3GPP_PARAM_CFG{
public byte m_u8AudioDecodeType;
public byte m_u8AudioFrameType;
public short m_u16AudioDecoderCfgLen;
public byte m_u8AudioDecoderCfg[] =new byte[200];
public byte m_u8AudioProfiles;
public byte m_u8AudioLevel;
public byte m_Rfu1[] =new byte[2];
public byte m_u8VideoDecodeType;
public byte m_u8VideoFrameRate;
public short m_u16VideoDecoderCfgLen;
public byte m_u8VideoDecoderCfg[] =new byte[200];
public byte m_u8VideoProfiles;
public byte m_u8VideoLevel;
public byte m_Rfu2[] =new byte[2];
public int m_u32TrackNums;
public short m_u16AudioMaxBitRate;
public short m_u16AudioAverageBitRate;
public int m_u32AudioBitMask;
public short m_u16VideoMaxBitRate;
public short m_u16VideoAverageBitRate;
public int m_u32VideoBitMask;
public short m_u16VideoWidth;
public short m_u16VideoHeight;
};
