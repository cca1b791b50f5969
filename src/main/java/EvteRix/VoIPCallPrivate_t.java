/*
 * Call private data: shared PrivateData_t, protocol, caller and callee address, port and user ID,
 * then a media capability count and a ten-byte list.
 */
package EvteRix;

class VoIPCallPrivate_t
{
	public PrivateData_t	m_PrivateData = new PrivateData_t();
    public int	m_s32Protocol;/**< 1- H248, 2- H225*/
	public byte	m_s8CallerAddress[] = new byte[20];
    public int	m_s32CallerPort;
    public byte	m_s8CallerUserID[] = new byte[40];
    public byte	m_s8CalleeAddress[] = new byte[20];
    public int	m_s32CalleePort;
    public byte	m_s8CalleeUserID[] = new byte[40];
    public byte	m_u8MediaCapNum;/**< modcap*/
	public byte	m_u8MediaCapList[] = new byte [10];/**< mode list*/
}
