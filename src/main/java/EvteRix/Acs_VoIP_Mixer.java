/*
 * Plain holder of two source control bytes, two channel IDs, a video byte and a spare byte.
 */
package EvteRix;

class Acs_VoIP_Mixer
{
	public byte m_u8SRC1_Ctrl;
	public byte m_u8SRC2_Ctrl;
	public short m_u16SRC_ChID1;
	public short m_u16SRC_ChID2;
	public byte m_s8Video;
	public byte m_s8Rfu;
}
