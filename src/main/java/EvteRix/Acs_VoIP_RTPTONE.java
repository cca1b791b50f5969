/*
 * Describes a tone by modulation, flag, volume, duration, a count byte and a fixed 10-entry
 * frequency array.
 */
package EvteRix;

class Acs_VoIP_RTPTONE
{
	public short m_u16Modulation;
	public byte m_u8TriFlag;
	public byte m_s8Volume;
	public short m_u16Duration;
	public byte m_u8FrequencyNum;
	public short[] m_u16Frequency;
	
	Acs_VoIP_RTPTONE()
	{
		m_u16Frequency = new short[10];
	}
}
