/*
 * Same header request as Acs_TransAddHeader, but the font size comes before the 73-byte content
 * and there is no result field.
 */
package EvteRix;

class Acs_TransAddHeaderEx   
{
	public int    			m_u32Op;				//操作mode
	public short			m_u16XPos;				//HEADER的X坐标（像素）
	public short			m_u16YPos;				//HEADER的Y坐标（像素）
	public int	 			m_u32FontSize;			//HEADER大小（像素）
	public byte  			m_u8Data[];				//header内容

	Acs_TransAddHeaderEx()
	{
		m_u8Data= new byte[73];
		
	}
};
