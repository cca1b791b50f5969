/*
 * RTP codec type and payload type for one direction, held as two bytes.
 */
package EvteRix;

class VoIP_RTP_Format_t
{
	public byte u8CodecType;
	public byte u8PayloadType;
}
