/*
 * Allocates the 32-byte IP buffer up front; the port starts at 0.
 */
package EvteRix;

/**
 * Server ID: the stream server's address.
 */
class ServerID_t
{
	public byte		m_s8ServerIp[];		// 服务器IP
	public int		m_u32ServerPort;	// 服务器端口

	ServerID_t()
	{
		m_s8ServerIp = new byte[32];
	}
};
