/*
 * Reports a stream open or close: server ID and event state, followed by twelve reserved bytes.
 */
package EvteRix;

/**
 * 语音流开启关闭事件数据结构
 */
class Acs_OpenStreamExt_Data
{	
	//开启流端参数
		public ServerID_t			m_ServerID;			// 服务器ID
		public int	 			m_s32AcsEvtState;	// 事件状态
	
	public byte		m_s8Rfu1[];				// 保留字段
	
	Acs_OpenStreamExt_Data()
	{
		m_ServerID = new ServerID_t();
		m_s8Rfu1 = new byte[12];
	}
};
