/*
 * Packet header giving a flag byte, the data length and a GUID fill area.
 */
package EvteRix;

class PKG_HEAD_STRUCT
{
	public byte	m_u8PkgFlag;		/**< 标志*/
    public byte	m_u8PkgExtend;	/**< 保留，必须为0*/
    public short m_u16DataLen; /**< 本包数据长度*/
    public ITP_GUID_tag ITP_GUID = new ITP_GUID_tag();/**< 32字节GUID填充区，必须全0*/
    public short m_u16Reserve;
}
