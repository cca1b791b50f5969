/*
 * Wraps one Acs_SS7RawFrame_Data, created eagerly by the no-argument constructor.
 */
package EvteRix;

class DJEvtSS7RawFrameData {
	public Acs_SS7RawFrame_Data		acsSS7RawFrameData;
	public DJEvtSS7RawFrameData() {
		acsSS7RawFrameData	= new Acs_SS7RawFrame_Data();
	}
}
