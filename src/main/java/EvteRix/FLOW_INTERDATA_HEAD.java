/*
 * Header for flow interaction data: package header, source and destination call IDs, command type,
 * sized name buffer, data size.
 */
package EvteRix;

/**
* FLOW_INTERDATA_HEAD
* VXML内部流程交互数据头
*/
class FLOW_INTERDATA_HEAD {
public PKG_HEAD_STRUCT m_PkgHead = new PKG_HEAD_STRUCT();
public CallID_t m_SrcCallID = new CallID_t();
public CallID_t m_destCallID = new CallID_t();
public int	 m_u32CmdType;
/**
 * Used length of m_s8InterName, at most its 120 bytes.
 */
public int  m_u32InterNameLen;
public byte m_s8InterName[] = new byte[120];
public int  m_u32InterDataSize;
}
