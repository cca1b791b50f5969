/*
 * Holds one ChCodec each for audio and video, both created by the public constructor.
 */
package EvteRix;

class Acs_VoIP_RTPCODEC
{
	public ChCodec audio;
	public ChCodec video;
	public Acs_VoIP_RTPCODEC()
	{
		audio = new ChCodec();
		video = new ChCodec();
	}
}
