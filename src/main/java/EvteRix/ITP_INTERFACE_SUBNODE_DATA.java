/*
 * Subnode record with a type byte, a message code and a 31-byte config name.
 */
package EvteRix;

class ITP_INTERFACE_SUBNODE_DATA 
{
	public byte m_u8NodeType;
	public byte[] m_s8ConfigName;
	public int m_s32NodeMsgCode;
	
	public ITP_INTERFACE_SUBNODE_DATA(){
		m_s8ConfigName = new byte [31];
	}
}
