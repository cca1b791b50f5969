/*
 * General-procedure result data: event state, error code and device state, with the private data
 * allocated in the constructor.
 */
package EvteRix;

class Acs_GeneralProc_Data
{		
	public int	 		m_s32AcsEvtState;			// event state	
	public int	 		m_s32AcsEvtErrCode;			//error Code
	public int	 		m_s32DeviceState;			// device state
	public int			m_s32Resrv;
	public PrivateData_t		m_PrivData;
	Acs_GeneralProc_Data()
	{
		m_PrivData = new PrivateData_t();
		
	}
};
