/*
 * Wraps one Acs_SendSigMsg_Data instance, allocated when the holder is constructed.
 */
package EvteRix;

class DJEvtSendSigMsgData {
	public Acs_SendSigMsg_Data		acsSendSigMsgData;
	public DJEvtSendSigMsgData() {
		acsSendSigMsgData	= new Acs_SendSigMsg_Data();
	}
}
