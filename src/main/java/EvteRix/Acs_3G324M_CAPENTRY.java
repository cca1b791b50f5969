/*
 * One capability entry: number, type and direction start at zero, and a fresh capability object is
 * attached.
 */
package EvteRix;

class Acs_3G324M_CAPENTRY {

	public Acs_3G324M_CAPENTRY()
	{
		entryNumber = 0;
		capType = 0;
		direction = 0;
		capability = new Acs_3G324M_CAP();
	}
	
	public short  entryNumber;
	public byte	   capType;
	public byte    direction;
	public Acs_3G324M_CAP   capability;
}
