package EvteRix;

/** struct setparm_t
 *  @brief  USER发送参数给加密服务器格式
 * 
 */
class SetParm_t
{
	/**
	 * Only the command type and size are held; this class has no data buffer.
	 */
	public short	m_u16ParamCmdType;      /**< 数据类型标识*/
    public short	m_u16ParamDataSize;		/**< 数据长度*/
}
