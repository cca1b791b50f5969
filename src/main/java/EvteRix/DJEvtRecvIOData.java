/*
 * Pairs an Acs_IO_Data with a buffer of nDataLen + 1 bytes.
 */
package EvteRix;

class DJEvtRecvIOData {
	public Acs_IO_Data				acsIOData;
	public byte[]				recvIOData;
	public DJEvtRecvIOData(int nDataLen) {
		acsIOData		= new Acs_IO_Data();
		recvIOData	= new byte[nDataLen + 1];
	}
}
