/*
 * Holds two int values, a 32-byte IP buffer, a port, and a licence object created inline.
 */
package EvteRix;

class CONN_INFO_STRUCT
{
	public int m_SkForListen;
	public int m_SkForClient;
	public byte[] m_szIP = new byte[32];
	public int m_Port;

	public LICENCE_INFO_STRUCT Licence = new LICENCE_INFO_STRUCT();
}
