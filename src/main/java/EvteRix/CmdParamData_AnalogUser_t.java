/*
 * Holds analog user options: a caller ID option, a ring cadence type, a call-out ring timeout, and
 * 13 reserved bytes in total.
 */
package EvteRix;

class CmdParamData_AnalogUser_t {
	public byte	m_u8CallerIdOption;			// 用户主叫号选择选项。0=硬件自动识别放在私有数据中发送，1=在收到一次振铃事件后打包发送，2=立即生成发送
	public byte	m_u8RingCadenceType;		// 振铃节奏选择选项。0=常规（不带占线），1=当前我国；2=国际通用；3=大洋洲；4=欧洲3；5=北美
	public byte	m_u8CallOutRingTimeOut;	// 用户呼出后预留给对方的振铃超时时间，单位为秒。
	public byte	m_u8Rfu1;
	public byte[] m_u8Rfu2 = new byte[12];
}
