/*
 * TUP calling party category byte, padded with three reserved bytes.
 */
package EvteRix;

class TUP_spCallingPartyCategory
{
	public byte m_u8CallingPartyCategory ;// 主叫用户类别 8 byte
	public byte m_u8Reserved[]=new byte[3] ;
}
