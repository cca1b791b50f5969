package EvteRix;

class Acs_ConfControl_Data {

	public Acs_ConfControl_Data()
	{
		m_s32AcsEvtState=0;
		m_s32AcsEvtErrCode=0;
		m_s32ConfMembers=0;
		m_MediaDevice=new DeviceID_t();
		m_PrivData=new PrivateData_t();
	}
	
	/**
	 * State defaults to 0, so a record that no event has filled reads as success.
	 */
	public int  m_s32AcsEvtState;            // Event state, 0--success, -1--fail
	public int	m_s32AcsEvtErrCode;          // Error code
    /**
     * This is the member count after the operation, and it is 0 until an event fills it.
     */
    public int  m_s32ConfMembers;            // conference members after operation
    public DeviceID_t   m_MediaDevice;       // media device deviceID
    public PrivateData_t  m_PrivData;        // PrivateData 
}
