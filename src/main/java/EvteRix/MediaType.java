package EvteRix;

class MediaType
{
	/**
	 * The range 1-20000 in m_u16Kbps fits a Java short, whose maximum is 32767.
	 */
	public byte m_u8MediaType;  /* 媒体类型 0- AUDIO；1- VIDEO；2- TEXT； */
    public byte rfu;
    public short m_u16Kbps;//目标码率 1-20000
}
