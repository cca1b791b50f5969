package EvteRix;

class VoIPAlertPrivateEx_t
{
	public PrivateData_t	m_PrivateData = new PrivateData_t();/**< 参考PrivateData_t*/
    public byte	m_u8MediaCapNum;/**< modecap*/
	/**
	 * The capability list is fixed at 10 bytes, so the count must not exceed 10.
	 */
	public byte	m_u8MediaCapList[] = new byte[10];/**< mode list*/
    public short	u16AlertCode;/**< 参考附录一 错误代码*/
}
