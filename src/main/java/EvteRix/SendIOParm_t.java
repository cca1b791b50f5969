package EvteRix;

/** struct sendioparm_t
 *  @brief  
 *  往加密服务器发送数据参数  I/O
 */
class SendIOParm_t
{
	/**
	 * Only the type and length are held; this class has no data buffer.
	 */
	public short	m_u16IoType;/**< 数据的命令*/
	public short	m_u16IoDataLen;/**< 数据的长度*/
}
