/*
 * Holds one ChAddr each for audio and video, both created by the public constructor.
 */
package EvteRix;

class Acs_VoIP_RTPADDR
{
	public ChAddr audio;
	public ChAddr video;
	public Acs_VoIP_RTPADDR()
	{
		audio = new ChAddr();
		video = new ChAddr();
	}
}
