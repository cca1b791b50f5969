/*
 * Two byte settings, both zeroed, followed by a two-byte reserved array.
 */
package EvteRix;

class Acs_3G324M_CAP_AMR {

	public Acs_3G324M_CAP_AMR()
	{
		maxBitRate = 0;
		maxFramesPerSdu = 0;
		reserved = new byte[2];
	}
	
	public byte maxBitRate;
	public byte maxFramesPerSdu;
	public byte[] reserved;
}
