package EvteRix;

class Acs_GetLayout_Data
{     
	public int		m_s32AcsEvtState;		// event state	
	public int	 	m_s32AcsEvtErrCode;		// error Code	
	public DeviceID_t	m_3GVConfDev;			// 3g conf device id	
	public Acs_3GVConf_LayoutList m_list;		// layout list
	public PrivateData_t	m_PrivData;			// private data
	
	/**
	 * The device id, layout list and private data are all allocated, so none is null on a new
	 * instance.
	 */
	Acs_GetLayout_Data()
	{
		m_3GVConfDev = new DeviceID_t();
		m_list = new Acs_3GVConf_LayoutList();
		m_PrivData = new PrivateData_t();
	}
};
