package EvteRix;

/**
 * All four bytes start at zero. An m_u8Type of 0 is neither of the listed types 1 and 2.
 */
class CmdParamData_AnalogTrunkFlash_t {
	public byte	m_u8Channel_Enable;	// Flash 使能开关
	public byte	m_u8Type;			// Flash 类型，1=拍叉，2=挂机拍叉
	public byte	m_u8Tx_State;		// 0=不响应拍叉事件，1=响应拍叉事件并会产生中断事件
	public byte	m_u8Rx_State;		// 0=不能发送拍叉，1=可以发送拍叉
}
