package EvteRix;

/**
 * This class has no length field, so the used length of the 128-byte PDU must come from outside
 * it.
 */
class Evt_H245_SIG_PDU {
	/**
	 * H.245 Signaling Pdu
	 * ASN.1码流信息	
	 * note: data transfer size max 128 bytes
	 */
	public byte m_u8H245SigPdu[] = new byte[128];
}
