/*
 * Holds three bytes: an enable flag and two payload type values.
 */
package EvteRix;

class Acs_VoIP_RTPSESSION
{
	public byte m_u8Enable;
	public byte m_u8PayloadDtmf;
	public byte m_u8PayloadTone;
}
