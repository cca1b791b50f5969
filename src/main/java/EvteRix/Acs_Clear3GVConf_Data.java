/*
 * Carries an event state and error code, both zeroed, together with a conference device ID and
 * private data created on construction.
 */
package EvteRix;

class Acs_Clear3GVConf_Data {

	public Acs_Clear3GVConf_Data()
	{
		m_s32AcsEvtState=0;
		m_s32AcsEvtErrCode=0;
		m_3GVConfDev=new DeviceID_t();
		m_PrivData=new PrivateData_t();
	}
	
	public int                m_s32AcsEvtState;
	public int                m_s32AcsEvtErrCode;
	public DeviceID_t         m_3GVConfDev;
	public PrivateData_t      m_PrivData;
}
