/*
 * Call parameters made of fourteen single-byte fields, a 5-byte low-level data buffer and 29
 * reserved bytes, 48 bytes in all.
 */
package EvteRix;

class ITP_Q931_CALL_PARAM 
{
	public byte m_u8Cap;
	public byte m_u8ITM;
	public byte m_u8Rate;
	public byte m_u8UIL1;
	public byte m_u8CallerType;
	public byte m_u8CallerPlan;
	public byte m_u8CallerSubType;
	public byte m_u8CallerSubPlan;
	public byte m_u8CalleeType;
	public byte m_u8CalleePlan;
	public byte m_u8CalleeSubType;
	public byte m_u8CalleeSubPlan;
	public byte m_u8LowLevelFlag;
	public byte m_u8LowLevelLen;
	public byte[] m_u8LowLevelData;
	public byte[] reserved;
	
	public ITP_Q931_CALL_PARAM()
	{
		// Holds only 5 bytes, so writing index 5 or beyond throws ArrayIndexOutOfBoundsException.
		m_u8LowLevelData=new byte[5];
		reserved=new byte[29];
	}
}
