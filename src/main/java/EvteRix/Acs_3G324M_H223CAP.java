/*
 * Sets every flag and both SDU sizes to 0, the same as Java's defaults, so a new object offers no
 * layer.
 */
package EvteRix;

/**
 * H.223 capability: which adaptation layers audio and video take (1 yes, 0 no).
 */
class Acs_3G324M_H223CAP {

	public Acs_3G324M_H223CAP()
	{
		audioWithAL1 = 0;
		audioWithAL2 = 0;
		audioWithAL3 = 0;
		videoWithAL1 = 0;
		videoWithAL2 = 0;
		videoWithAL3 = 0;
		maximumAl2SDUSize = 0;
		maximumAl3SDUSize = 0;
	}

	public byte   audioWithAL1;
	public byte   audioWithAL2;
	public byte   audioWithAL3;
	public byte   videoWithAL1;
	public byte   videoWithAL2;
	public byte   videoWithAL3;
	/**
	 * These are signed shorts, so sizes above 32767 read negative.
	 */
	public short  maximumAl2SDUSize;
	public short  maximumAl3SDUSize;
}
