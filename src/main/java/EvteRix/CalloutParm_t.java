/*
 * Holds two 32-byte buffers, one for the calling number and one for the called number.
 */
package EvteRix;

class CalloutParm_t
{
	public byte[] m_s8CallingNum = new byte[32];		//主叫号码
	public byte[] m_s8CalledNum = new byte[32];		// 被叫号码
}
