/*
 * Holds a CSP data block with its length, type and tag number, in a fixed 4000-byte buffer.
 */
package EvteRix;

class Acs_MediaCSPProc_Data
{
	public short		m_u16DataLen;	//数据长度
	public byte		m_u8DataType;	//数据类型
	public byte		m_u8TagNumber;	//编号
	public byte		m_u8StreamData[];// CSP数据

	Acs_MediaCSPProc_Data()
	{
		m_u8StreamData= new byte[4000];
	}
	
};
