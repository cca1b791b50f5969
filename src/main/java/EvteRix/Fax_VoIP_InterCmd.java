/*
 * Names the associated fax device and whether a T38 handshake happened.
 */
package EvteRix;

class Fax_VoIP_InterCmd {
	/**
	 * 记录关联的传真通道虚设备号
	 */
	public DeviceID_t m_FaxDevice = new DeviceID_t();
	/**
	 * 记录是否经过t38握手
	 */
	public byte m_s8T38Shake;
	/**
	 * 后字节对齐使用
	 */
	public byte m_s8Rfu1[] = new byte[3];
};
