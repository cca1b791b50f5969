package EvteRix;

/**
 * Each of the two sources is chosen by its control byte, and its channel ID matters only when that
 * byte is 1.
 */
class MixerControlParam_t
{
	public byte m_u8SRC1_Ctrl;/*0-do not use it；1-use channel，2-use file*/
    public byte m_u8SRC2_Ctrl;/*0-do not use it；1-use channel，2-use file*/
    public short m_u16SRC_ChID1;/* u8SRC1_Ctrl=1时，使用的通道号*/
    public short m_u16SRC_ChID2;/* u8SRC2_Ctrl=1时，使用的通道号*/
    public byte m_u8Video;
    public byte m_s8Rfu;
}
