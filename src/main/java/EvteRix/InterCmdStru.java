/*
 * Wraps one 1024-byte command buffer, allocated zero-filled for each instance.
 */
package EvteRix;

class InterCmdStru 
{
	public byte[] m_s8Buff;
	public InterCmdStru() {
		m_s8Buff = new byte[1024];
	}
}
