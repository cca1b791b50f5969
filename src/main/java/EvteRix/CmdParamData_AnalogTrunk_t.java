/*
 * Holds two short ring settings: a count and a timeout.
 */
package EvteRix;

class CmdParamData_AnalogTrunk_t {
	public short	m_u16CallInRingCount;			// 呼入振铃次数
	public short	m_u16CallInRingTimeOut;		// 呼入振铃超时
}
