/*
 * Bundles private data, a target device and media-ex play parameters; the constructor creates all
 * three so none starts null.
 */
package EvteRix;

class Acs_3GVConf_Play {

	public Acs_3GVConf_Play()
	{
		m_PrivateData = new PrivateData_t();
		m_device = new DeviceID_t();
		m_play = new Acs_MediaEx_Play();
	}
	
	public PrivateData_t       m_PrivateData;
	public DeviceID_t          m_device;
	public Acs_MediaEx_Play    m_play;
}
