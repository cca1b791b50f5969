/*
 * Creates all three codec capabilities up front, so none is null whichever one capType selects.
 */
package EvteRix;

/**
 * The capability of an entry; the entry's capType says which of the three holds.
 */
class Acs_3G324M_CAP {

	public Acs_3G324M_CAP()
	{
		amrCap = new Acs_3G324M_CAP_AMR();
		g723Cap = new Acs_3G324M_CAP_G723();
		mp4Cap = new Acs_3G324M_CAP_MP4();
	}

	public Acs_3G324M_CAP_AMR     amrCap;
	public Acs_3G324M_CAP_G723    g723Cap;
	public Acs_3G324M_CAP_MP4     mp4Cap;
}
