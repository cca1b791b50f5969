/*
 * State result with unit and PCM-count shorts and 4-entry link-state and restart-flag byte arrays.
 */
package EvteRix;

class ITP_Q931_STATE_RESULT 
{
	public short m_u8UnitID;
	public short m_u8PcmNum;
	public byte[] m_u8LinkState;
	public byte[] m_u8RestartFlag;
	
	public ITP_Q931_STATE_RESULT()
	{
		m_u8LinkState=new byte[4];
		m_u8RestartFlag=new byte[4];
	}
}
