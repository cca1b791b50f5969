package EvteRix;

/**
 * The two T30 state bytes are bit sets. For example, a state of 0x05 has Bit0 and Bit2 set, and
 * (state & 0x04) != 0 tests Bit2 alone. Java bytes are signed, so mask with 0xFF before comparing
 * a state as a whole number.
 */
class Acs_FaxEnd_InterCmd
{
	public int		m_s32EvtState;			// event state
	public int	 	m_s32ErrCode;			// error code
	public byte		m_u8ErrStep;			// error step
	
	/**
	 * t30 command state. parameter consists of the following:<br>
	 * 	
	 *  Bit0  -  T30CmdSucceedFlag - t30 normal operation indicator <br>
	 *  Bit1  -  t4TimeOutFlag - t4 timeout indicator<br>
	 *  Bit2  -  cmdTimeOutFlag - timeout on command<br>
	 *  Bit3  -  rspTimeOutFlag - timeout on response<br>
	 *  Bit4  -  T30CmdErrFlag - t30 error indicator<br>
	 */
	public byte		m_u8T30CmdState;
	
	/**
	 * Determines the t30 receive state. parameter consists of the following:<br>
	 *  Bit0  -  T30RcvSucceedFlag - t30 normal operation indicator<br>
	 *  Bit1  -  rbdRcvFlag - received bad rtc information indicator<br>
	 *  Bit2  -  cmdErrFlag - command error indicator<br>
	 *  Bit3  -  anstToneExistFlag - answer tone exist indicator <br>
	 */
	public byte		m_u8T30RcvState;
	
	/**
	 * Total number of pages.
	 */
	public short		m_u16TotalPages;			
	
	/**
	 * Remote ID.
	 */
	public byte		m_s8RemoteID[];	
	/**
	 * The constructor does not allocate this channel, so it stays null until a caller assigns it.
	 */
	public ITP_RES_CHAN		m_ITPFaxVocRes;	
	
	Acs_FaxEnd_InterCmd()
	{
		// The remote id buffer is a fixed 20 bytes; a longer id does not fit.
		m_s8RemoteID = new byte [20];		
	}
};
