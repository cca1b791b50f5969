/*
 * Holds two 16-byte VAD arrays, a member total and three reserved bytes.
 */
package EvteRix;

class CmdParamConf_MemberState_t {
	public byte[]		m_s8NormalVad = new byte[16];
	public byte[]     m_s8IPVad = new byte[16];
	public byte		m_u8TotalOfConfMem;			//--Total of Conf Member
	public byte[]     m_u8Ref = new byte[3];
}
