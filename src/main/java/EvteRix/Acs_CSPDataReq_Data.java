package EvteRix;

class Acs_CSPDataReq_Data {

	public Acs_CSPDataReq_Data()
	{
		m_u16ReqCspDataLen=0;
		m_u8TaskID=0;
		m_u8DataType=0;
	}
	
	/**
	 * Java short is signed, so mask with 0xFFFF for lengths above 32767.
	 */
	public short m_u16ReqCspDataLen;                   // the request data's length
	public byte m_u8TaskID;                          // TaskID or wBufferID
    public byte m_u8DataType;                        // reserved for future used


}
