/*
 * Identifies a call by two ints: a flow type and a flow channel.
 */
package EvteRix;

class CallID_t
{
	public int	m_s32FlowType;		// 同设备FlowType
	public int	m_s32FlowChannel;	// 设备的相应通道号
}
