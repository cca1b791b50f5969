/*
 * Pairs a device ID with a 32-byte caller buffer, both allocated on construction.
 */
package EvteRix;

class CallUserInfor
{
	public DeviceID_t  m_DeviceID; 
	public byte[] m_szCaller;
	CallUserInfor()
	{
		m_DeviceID = new DeviceID_t();
		m_szCaller = new byte[32];
	}
}
