/*
 * Holds a server ID plus a 16-byte reserved area, both allocated on construction.
 */
package EvteRix;

class Acs_CloseStreamExt_Data {

	public Acs_CloseStreamExt_Data()
	{
		m_ServerID = new ServerID_t();
		m_s8Rfu1 = new byte[16];
	}
	
	public ServerID_t          m_ServerID;
	public byte[]                 m_s8Rfu1;
}
