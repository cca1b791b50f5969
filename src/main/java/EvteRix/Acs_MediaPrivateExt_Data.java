/*
 * Pairs an extension type with a fixed 260-byte data buffer.
 */
package EvteRix;

class Acs_MediaPrivateExt_Data
{
	public int					m_u32ExtType;
	public byte					m_u8Buf[];
	Acs_MediaPrivateExt_Data()
	{
		m_u8Buf = new byte[260];
		
	}
};
