package EvteRix;

//SS7 rawframe报文事件
class Acs_SS7RawFrame_Data
{  
	public byte  m_u8UserType;         	  /* user type ISUP:0 , SCCP:1  */  
	public byte  m_u8LinkType;         	  /* link Type */
	public byte  m_u8InfoType;         	  /* message info type, write/indicate/.. */
	/**
	 * A length of 255 reads as -1 in a signed byte, so use (m_u8InfoLen & 0xFF).
	 */
	public byte  m_u8InfoLen;              /* message info length, range(0-255) */
	public byte  m_u8Rfu1[];           	  /* reserved */ 
	public byte  m_u8Info[];   		/* message info */	
	public byte  m_u8Rfu2;					//字节对齐补齐的1个字节
	
	Acs_SS7RawFrame_Data()
	{
		m_u8Rfu1= new byte[4];
		// The info buffer is 255 bytes, so any length from 0 to 255 fits.
		m_u8Info= new byte[255];
	}
};
