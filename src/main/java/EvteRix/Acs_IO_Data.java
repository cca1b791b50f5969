/*
 * Carries an IO event's state, error code, IO type and data length; InitData sets all four back to
 * zero so an instance can be reused.
 */
package EvteRix;

/**
 * IO动作数据结构
 */
class Acs_IO_Data
{	
	public int		m_s32AcsEvtState;		// 响应码
	public int	 	m_s32AcsEvtErrCode;		// 存放错误码
	public short		m_u16IoType;			// IO设备类型
	public short		m_u16IoDataLen;			// IO事件携带数据的长度
	/**
	 * 初始化Acs_IO_Data
	 */
	public void InitData()					
	{
		m_s32AcsEvtState			= 0;			
		m_s32AcsEvtErrCode			= 0;		
		m_u16IoType					= 0;			
		m_u16IoDataLen				= 0;	
	}
};
