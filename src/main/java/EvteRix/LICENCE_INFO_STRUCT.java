/*
 * Licence packet with a flag, module and function IDs, version and ack ints, a package header
 * built in the constructor, 32-byte username and password buffers and 36 reserved bytes.
 */
package EvteRix;

class LICENCE_INFO_STRUCT 
{
	public int m_ItpFlag;
	public byte m_u8ModuleType;
	public byte m_u8MainFuncId;
	public byte m_u8SubFuncId;
	public byte m_u8UnitId;
	public int m_Version;
	public int m_AckInfo;
	public PKG_HEAD_STRUCT	m_PkgHead;
	public byte[] m_s8Username;
	public byte[] m_s8Password;
	public byte[] m_u8Reserved;
	
	public LICENCE_INFO_STRUCT()
	{
		m_PkgHead=new PKG_HEAD_STRUCT();
		m_s8Username=new byte[32];
		m_s8Password=new byte[32];
		m_u8Reserved=new byte[36];
	}
	
}
