/*
 * Holds MP4 capability settings; the constructor zeroes the scalars and allocates 3 reserved bytes
 * and a 128-byte decoder-config buffer.
 */
package EvteRix;

class Acs_3G324M_CAP_MP4 {

	public Acs_3G324M_CAP_MP4()
	{
		maxBitRate = 0;
		profileAndLevel = 0;
		object = 0;
		reserved = new byte[3];
		decoderConfigLength = 0;
		decoderConfigInfo=new byte[128];
	}
	
	public short maxBitRate;
	public byte  profileAndLevel;
	public byte  object;
	public byte  reserved[];
	public byte  decoderConfigLength;
	public byte  decoderConfigInfo[];
}
