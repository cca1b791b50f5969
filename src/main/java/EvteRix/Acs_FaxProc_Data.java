package EvteRix;

/**
 * The send and receive state bytes are bit sets. For example, (m_u8T30SendState & 0x02) != 0 tests
 * the t4 timeout bit. Mask with 0xFF before treating either byte as a number.
 */
class Acs_FaxProc_Data
{
	/**
	 * Acs event state.
	 */
	public int		m_s32AcsEvtState;
	
	/**
	 * Acs event error code.
	 */
	public int		m_s32AcsEvtErrCode;
	
	/**
	 * Error step.
	 */
	public byte		m_u8ErrorStep;			
	
	/**
	 * Send t30 command error state. see below list for the description of error cause.<br>
	 * Bit0  -  T30CmdSucceedFlag - t30 normal operation indicator<br>
	 * Bit1  -  t4TimeOutFlag - t4 timeout indicator<br>
	 * Bit2  -  cmdTimeOutFlag - timeout on command<br>
	 * Bit3  -  rspTimeOutFlag - timeout on response<br>
	 * Bit4  -  T30CmdErrFlag - t30 error indicator<br>
	 */
	public byte		m_u8T30SendState;	
	
	/**
	 * Receive t30 command error state. see below list for the description of error cause.<br>
	 * Bit0  -  T30RcvSucceedFlag - t30 normal operation indicator<br>
	 * Bit1  -  rbdRcvFlag - received bad rtc information indicator<br>
	 * Bit2  -  cmdErrFlag - command error indicator<br>
	 * Bit3  -  anstToneExistFlag - answer tone exist indicator <br>
	 */
	public byte		m_u8RecvT30Cmd;	
	
	/**
	 * Reserved.
	 */
	public byte		m_u8Rfu1;		
	
	/**
	 * Total pages for send/receive.
	 */
	public short		m_u16TotalPages;	
	
	/**
	 * Remote ID for receive fax.
	 */
	public byte		m_s8RemoteID[];	

	/**
	 * Reserved.
	 */
	public byte		m_u8Rfu2[];			

	/**
	 * Private data.
	 */
	public PrivateData_t	m_PrivData;			

	Acs_FaxProc_Data()
	{
		// The remote id is 20 bytes and the reserved tail is 2 bytes. Every reference field is
		// allocated, so none is null on a new instance.
		m_s8RemoteID	= new byte[20];	// remote id
		m_u8Rfu2        = new byte[2];
		m_PrivData	    = new PrivateData_t();
	}
};
