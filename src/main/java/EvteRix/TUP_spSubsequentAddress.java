/*
 * TUP subsequent address signals, held in a fixed 40-byte array.
 */
package EvteRix;

class TUP_spSubsequentAddress
{
	public byte m_s8AddressSignal[]=new byte[40]; // 满8位组 地址信号
}
