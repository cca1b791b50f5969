/*
 * Holds an enable byte plus transmit and receive codec and payload type bytes.
 */
package EvteRix;

class ChCodec
{
	public byte m_u8Enable;
	public byte m_u8TxCodec;
	public byte m_u8TxPayloadType;
	public byte m_u8RxCodec;
	public byte m_u8RxPayloadType;
}
