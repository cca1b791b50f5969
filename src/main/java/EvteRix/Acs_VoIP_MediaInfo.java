/*
 * Describes audio and video media endpoints: enable flags, 20-byte address buffers, ports, payload
 * types and a media capability list.
 */
package EvteRix;

class Acs_VoIP_MediaInfo
{
	public byte payload_dtmf;
	public byte payload_tone;
	public byte u8AudioEnabled;					
	public byte[] s8AudioAddress;					
	public short u16AudioPort;					
	public byte u8VideoEnabled;					
	public byte[] s8VideoAddress;					
	public short u16VideoPort;
	public byte u8MediaCapNum;
	public byte[] u8MediaCapList;
	
	Acs_VoIP_MediaInfo()
	{
		s8AudioAddress = new byte[20];
		s8VideoAddress = new byte[20];
		// The capability list is fixed at 10 bytes, and the count byte is stored separately from
		// it.
		u8MediaCapList = new byte[10];
	}
}
