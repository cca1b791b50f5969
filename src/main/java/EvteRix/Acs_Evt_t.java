package EvteRix;

/**
 * ACS event information.
 */
class Acs_Evt_t
{
	/**
	 * ACS handle.
	 */
	public int        		m_s32AcsHandle;
	/**
	 * Device ID. 
	 */
	public DeviceID_t 			m_DeviceID;
	/**
	 * Event data size.
	 */
	public int        		m_s32EvtSize;
	/**
	 * Event type.
	 */
	public int         	m_s32EventType;
	
	/**
	 * ESR parameters.
	 */
	public int        		m_u32EsrParam;
	
	/**
	 * Only the device id needs allocating; the int fields start at zero.
	 */
	Acs_Evt_t()
	{
		m_DeviceID = new DeviceID_t();
	}		
    /**
     * Initialize Acs_Evt_t
     */
	public void InitEvt()
	{
		// Zeroes every counter and handle so the object can be reused for the next event.
		m_s32AcsHandle         = 0;
		m_s32EvtSize           = 0;
		m_s32EventType         = 0;
		m_u32EsrParam		= 0;
		// The existing device id object is reset in place rather than replaced, so any reference
		// to m_DeviceID taken earlier still points at this event's id.
		m_DeviceID.InitDeviceID();
	}

	
};
