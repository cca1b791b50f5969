/*
 * Reports a parameter command result: state, error code, command type and data size; the empty
 * constructor leaves all four at zero.
 */
package EvteRix;

class Acs_ParamProc_Data
{
	public int					m_s32AcsEvtState;      		// 0: ok; 1: error
	public int				 	m_s32AcsEvtErrCode;			// 错误码
	public short					m_u16ParamCmdType;   		// 参数类型
	public short					m_u16ParamDataSize;   		// 参数数据大小
	Acs_ParamProc_Data()   	{

		                   }
};
