/*
 * Reports how a fax ended: channel, end flag, last error code and state, last T30 command states,
 * total pages and a 20-byte remote ID.
 */
package EvteRix;

class FaxEndingParam_t {
	/**
	 * 发送或接收
	 */
	public short m_u16Fax_Channel_ID;
	/**
	 * 页结束状态
	 */
	public short m_u16Fax_End_Flag;
	/**
	 * 错误码
	 */
	public byte m_u8Last_Error_Code;
	/**
	 * 错误状态
	 */
	public byte m_u8Last_Error_State;
	/**
	 * 发送T30状态
	 */
	public byte m_u8Last_Send_T30_Command_State;
	/**
	 * 接收T30命令
	 */
	public byte m_u8Last_Rcv_T30_Command;
	/**
	 * 文件页数
	 */
	public short m_u16Total_Page_Num;
	/**
	 * 获取对端ID信息
	 */
	public byte m_u8Remote_Id[] = new byte[20];
} ;
