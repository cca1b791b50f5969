package EvteRix;

class XMSCtxRegParm_t {
	/**
	 * Fixed at 16 bytes; a longer name does not fit without replacing the array.
	 */
	public byte[] m_s8RegName = new byte[16];           /**<Event queue name, the default is "unamed"*/
	public byte m_u8RegType;            /**<Register type*/
	public byte m_u8AcsUnitID;          /**<device ACS ID*/
	public byte[] m_Rfu1 = new byte[2];
	public int m_s32Rst;                /**<Register result returns a 32-bit error message reference Peripheral error class definition reference appendix*/
	XMSCtxRegParm_t(){
		
	}
}
