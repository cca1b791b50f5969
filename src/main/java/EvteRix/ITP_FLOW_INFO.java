/*
 * Describes a flow with an index, fixed name buffers and states; the handle and channel arrays
 * stay null until assigned, and m_hdlDllFunc has four rows that start null.
 */
package EvteRix;

class ITP_FLOW_INFO{
public int m_u32FlowIndex;
public byte m_s8FlowName[] =new byte[40];
public byte m_s8DllName[] =new byte[260];
public int m_u32StartState;
public int m_u32LoadState;
public int m_hdlDllHandle[];
public int m_hdlDllFunc[][] =new int[4][];
public short m_u16FlowChanNum;
public short m_u16Resrv;   
public ITP_FLOW_CHAN m_PITPFlowChan[];
};
