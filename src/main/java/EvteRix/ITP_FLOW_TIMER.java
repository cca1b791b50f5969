/*
 * Holds timer time, ticks and flags; m_PITPFlowChan starts null, while m_PITPTimerFunc gets a
 * fresh ItpFlowChanDef for each instance.
 */
package EvteRix;

class ITP_FLOW_TIMER{
public long	m_u64Time;
public int	m_u32Ticks;
public byte	m_u8StartFlag;
public byte 	m_u8Caller;
public byte  m_Resrv[] =new byte[2];
public ITP_FLOW_CHAN m_PITPFlowChan;
public ItpFlowChanDef m_PITPTimerFunc=new ItpFlowChanDef();
public short m_u16ChanIndex;
public byte m_u8UnitIndex;
public byte m_u8ModType;
};
