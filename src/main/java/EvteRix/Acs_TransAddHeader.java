/*
 * Describes a header to add: operation mode, pixel position and font size, 73 bytes of header
 * content, one reserved byte, and a conversion result field.
 */
package EvteRix;

class Acs_TransAddHeader  			 
{
	public int			  	m_u32Op;		     				//操作mode
	public short			m_u16XPos;							//HEADER的X坐标（像素）
	public short			m_u16YPos;							//HEADER的Y坐标（像素）
	public byte  			m_u8Data[];							//header内容
	public byte			m_u8Rsrv;
	public int	 			m_u32FontSize;						//HEADER大小（像素）
	public int   			m_u32Header;						//转换结果
	
	Acs_TransAddHeader()
	{
		m_u8Data= new byte[73];
		
	}
};
