/*
 * Resource channel record with indexes, types, a group and a busy flag, two flow-channel
 * references, three 40-byte info rows, 64 bytes of relate info and 63 reserved bytes.
 */
package EvteRix;

class ITP_RES_CHAN 
{

	public short m_u16ChanIndex;
	public byte m_u8UnitIndex;
	public byte m_u8ModType;
	public byte m_u8FuncType;
	public byte m_u8ChanType;
	public short	 m_s16ChanGroup;
	public byte	m_u8BusyFlag;
	/**
	 * This reference and the next one are not set by the constructor and start null.
	 */
	public ITP_FLOW_CHAN m_PITPFlowChan;
	public ITP_FLOW_CHAN   m_PITPListenFlowChan;
	public byte[][]   m_s8InfoBuf;
	public byte[] m_u8RelateModInfo;
	public byte m_s8MachineId;
	public byte[] m_s8Resrv;
	
	public ITP_RES_CHAN()
	{
		// Creates three separate 40-byte rows, 120 bytes in all, so m_s8InfoBuf[0] to
		// m_s8InfoBuf[2] are each usable at once.
		m_s8InfoBuf=new byte[3][40];
		m_u8RelateModInfo=new byte[64];
		m_s8Resrv=new byte[63];
	}
	
}
