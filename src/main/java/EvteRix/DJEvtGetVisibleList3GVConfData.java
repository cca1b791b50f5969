/*
 * Wraps one Acs_GetVisibleList_Data, created eagerly by the no-argument constructor.
 */
package EvteRix;

class DJEvtGetVisibleList3GVConfData {
	public Acs_GetVisibleList_Data			acsGetVisibleListData;
	public DJEvtGetVisibleList3GVConfData() {
		acsGetVisibleListData	= new Acs_GetVisibleList_Data();
	}
}
