/*
 * Plain holder of an event character, a volume byte and a short duration.
 */
package EvteRix;

class Acs_VoIP_RTPDTMF
{
	public byte m_s8EventChar;					
	public byte m_s8Volume;						
	public short m_u16Duration;					
}
