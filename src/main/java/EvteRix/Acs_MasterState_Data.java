package EvteRix;

/**
 * Master state event data.
 */
class Acs_MasterState_Data
{
	/**
	 * Server IP
	 */
	public byte		m_s8ServerIp[];			
	
	/**
	 * Server port
	 */
	public int		m_u32ServerPort;	
	
	/**
	 * Master status report: 0-stopped; 1-just started up; 3-enabled.
	 */
	public byte		m_u8MasterState;			
	public byte		m_Rfu1[];

	Acs_MasterState_Data()
	{
		// The server IP buffer is 32 bytes and the reserved tail is 3 bytes.
		m_s8ServerIp= new byte[32];
		m_Rfu1= new byte[3];
	}
};
