package EvteRix;

/**
 * ACS device list head.
 */
class Acs_Dev_List_Head_t
{
	/**
	 * All fields start at zero, and nothing resets them, so a reused instance keeps its old
	 * values.
	 */
	public int	 		    m_s32DeviceMain;	// Device main
	public int				m_s32ModuleID;		// ModuleID ( reserved )
	public int	 		    m_s32DeviceNum;		// Device Num	
};
