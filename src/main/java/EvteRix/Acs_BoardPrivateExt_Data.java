package EvteRix;

class Acs_BoardPrivateExt_Data {

	public Acs_BoardPrivateExt_Data()
	{
		// Only the two ref bytes are allocated here, and the other fields keep their default of 0.
		m_u8Ref = new byte[2];
	}
	
	public int	m_u32ExtType;			//for compatibility
	public byte	m_uClockTypeOrMode;		//the clock type of the basic E1 or the Pcm mode of the MVIP
	public byte     m_u8SysClockType;       //the clock type of the current board, only for DM3 board
	public byte[]	m_u8Ref;				//the Ref of a clock source, valid for only E1
}
