/*
 * Node record holding a type byte, message code, config number, a 31-byte config name and a
 * 32-byte config file name.
 */
package EvteRix;

class ITP_INTERFACE_NODE_DATA 
{
	public byte m_u8NodeType;
	public byte [] m_s8ConfigName;
	public byte [] m_s8ConfigFileName;
	public int m_s32NodeMsgCode;
	public int m_s32ConfigNum;
		
	public ITP_INTERFACE_NODE_DATA() {
		m_s8ConfigName=new byte[31]; 
		m_s8ConfigFileName=new byte [32];
	}
}
