/*
 * Wraps one Acs_LeaveFrom3GVConf_Data, created eagerly by the no-argument constructor.
 */
package EvteRix;

class DJEvtLeaveFrom3GVConfData {
	public Acs_LeaveFrom3GVConf_Data		acsLeaveFrom3GVConfData;
	public DJEvtLeaveFrom3GVConfData() {
		acsLeaveFrom3GVConfData	= new Acs_LeaveFrom3GVConf_Data();
	}
}
