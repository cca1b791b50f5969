/*
 * Holds frames-per-SDU and silence-suppression bytes, both zeroed, plus two reserved bytes.
 */
package EvteRix;

class Acs_3G324M_CAP_G723 {

	public Acs_3G324M_CAP_G723()
	{
		maxFramesPerSdu = 0;
		silenceSuppression = 0;
		reserved = new byte[2];
	}

	public byte maxFramesPerSdu;
	public byte silenceSuppression;
	public byte[] reserved;
}
