/*
 * Creates all 16 devices at construction, each a separate object, so no place is null.
 */
package EvteRix;

/**
 * 3G video conference layout list: one device for each of the 16 places of the largest layout.
 */
class Acs_3GVConf_LayoutList
{
	public DeviceID_t	m_device[];

	Acs_3GVConf_LayoutList()
	{
		m_device = new DeviceID_t[16];
		for (int i = 0; i < m_device.length; i++)
			m_device[i] = new DeviceID_t();
	}
};
