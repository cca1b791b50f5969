/*
 * Lost-call record with 20-byte calling, called and original-called buffers and a 40-byte time
 * buffer.
 */
package EvteRix;

class LostCallInfo 
{
	public byte[] szCalling;
	public byte[] szCalled;
	public byte[] szOrigCalled;
	public byte[] szLostTime;
	
	public LostCallInfo()
	{
		szCalling=new byte[20];
		szCalled=new byte[20];
		szOrigCalled=new byte[20];
		szLostTime=new byte[40];
	}
}
