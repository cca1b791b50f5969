package EvteRix;

class Acs_SetVisibleList_Data
{
	public int			m_s32AcsEvtState;				// event state
	public int	 		m_s32AcsEvtErrCode;			// error Code
	public DeviceID_t		m_3GVConfDev;					// 3g conf device id
	public PrivateData_t		m_PrivData;				// private data
	/**
	 * The device id and private data are both allocated.
	 */
	Acs_SetVisibleList_Data()
	{
		m_3GVConfDev = new DeviceID_t();
		m_PrivData = new PrivateData_t();
	}
};
