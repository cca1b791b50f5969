/*
 * Reports a signaling-message send result: event state, error code and message type, padded with
 * two reserved bytes.
 */
package EvteRix;

//发送消息事件数据结构
class Acs_SendSigMsg_Data
{
	public int			 		m_s32AcsEvtState;				// 存放事件状态
	public int	 				m_s32AcsEvtErrCode;			// 存放错误码
	public short					m_s16SignalMsgType;			// 信令消息类型
	public byte					m_s8Rfu[];			 			// 保留字段
	Acs_SendSigMsg_Data()
	{
		m_s8Rfu= new byte[2];
		
	}
};
