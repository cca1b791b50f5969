/*
 * Read-data message with a node type, message code, first-data and count shorts, and a 31-byte
 * config file name.
 */
package EvteRix;

class ITP_INTERFACE_RDATA_MSG 
{
	public byte m_u8NodeType;
	public byte[] m_s8ConfigFileName ;
	public int m_s32NodeMsgCode;
	public short m_u16FisrtData;
	public short m_u16DataNum;
	
	public ITP_INTERFACE_RDATA_MSG(){
		// This is one byte shorter than the 32-byte file name in ITP_INTERFACE_NODE_DATA, so
		// copies between the two must stop at 31.
		m_s8ConfigFileName = new byte[31];
	}
}
