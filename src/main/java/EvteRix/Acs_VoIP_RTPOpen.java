/*
 * Holds enable and payload bytes, plus one ChMedia each for audio and video, allocated on
 * construction.
 */
package EvteRix;

class Acs_VoIP_RTPOpen
{
	public byte m_u8Enable;
	public byte m_u8PayloadDtmf;
	public byte m_u8PayloadTone;
	public ChMedia audio;
	public ChMedia video;
	
	Acs_VoIP_RTPOpen()
	{
		audio = new ChMedia();
		video = new ChMedia();
	}
}
