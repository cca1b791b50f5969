/*
 * Forward-call private data: shared PrivateData_t, protocol, caller address, port and user ID,
 * then a 20-byte telephone number.
 */
package EvteRix;

class VoIPForwardCallPrivate_t
{
	public PrivateData_t m_PrivateData = new PrivateData_t();
    public int	m_s32Protocol;/**< 1- H248, 2- H225*/
	public byte	m_s8CallerAddress[] = new byte[20];
    public int	m_s32CallerPort;
    public byte	m_s8CallerUserID[] = new byte[40];
    public byte	m_s8TelNo[] = new byte[20];
}
