/*
 * Wraps one Acs_SetVisibleList_Data instance, allocated when the holder is constructed.
 */
package EvteRix;

class DJEvtSetVisibleList3GVConfData {
	public Acs_SetVisibleList_Data			acsSetVisibleListData;
	public DJEvtSetVisibleList3GVConfData() {
		acsSetVisibleListData	= new Acs_SetVisibleList_Data();
	}
}
