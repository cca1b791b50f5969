package EvteRix;

class Acs_AnalogEM_CMD {

	/**
	 * All four fields start at 0, which the comments below read as channel disabled and both
	 * states normal.
	 */
	Acs_AnalogEM_CMD()
	{
		m_u8Channel_Enable    = 0;
		m_u8Type              = 0;
		m_u8Tx_State          = 0;
		m_u8Rx_State          = 0;
	}
	
	public byte m_u8Channel_Enable;       //0: not enable, 1: enable  use to enable the d/e/m signal
    public byte m_u8Type;                 //0: Loop Start, 1: Radio,   0: normal, 1: inverted
	public byte m_u8Tx_State;             //0: normal, 1: inverted
    public byte m_u8Rx_State;             //0: normal, 1: inverted
}
