/*
 * Bundles private data, a target device and media-ex record parameters; the constructor creates
 * all three so none starts null.
 */
package EvteRix;

class Acs_3GVConf_Record {

	public Acs_3GVConf_Record()
	{
		m_PrivateData = new PrivateData_t();
		m_device = new DeviceID_t();
		m_record = new Acs_MediaEx_Record();
	}
	
	public PrivateData_t       m_PrivateData;
	public DeviceID_t          m_device;
	public Acs_MediaEx_Record  m_record;
}
