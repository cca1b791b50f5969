/*
 * Addresses one device and owns a call id created with it, so m_CallID is not null after
 * construction; InitDeviceID clears both for reuse.
 */
package EvteRix;

/**
 * Device ID: the address of one device, with its call id.
 */
class DeviceID_t
{
	public short		m_s16DeviceMain;	// 设备主类型, XMS_DEVMAIN_TYPE
	public short		m_s16DeviceSub;		// 设备子类型
	public byte		m_s8ModuleID;		// 模块ID
	public byte		m_s8MachineID;		// 机器ID
	public short		m_s16ChannelID;		// 通道号
	public short		m_s16DeviceGroup;	// 设备组号
	public CallID_t	m_CallID;

	DeviceID_t()
	{
		m_CallID = new CallID_t();
	}

	/**
	 * Sets every field back to 0 in place, m_CallID's included; no object is replaced.
	 */
	public void InitDeviceID()
	{
		m_s16DeviceMain  = 0;
		m_s16DeviceSub   = 0;
		m_s8ModuleID     = 0;
		m_s8MachineID    = 0;
		m_s16ChannelID   = 0;
		m_s16DeviceGroup = 0;
		// Clears the call id in place rather than replacing it, so anyone holding m_CallID sees
		// the reset.
		m_CallID.m_s32FlowType    = 0;
		m_CallID.m_s32FlowChannel = 0;
	}
};
