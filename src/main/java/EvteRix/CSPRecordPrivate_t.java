/*
 * Extends private data with record type and direction bytes plus two reserved bytes; the
 * constructor allocates the private data.
 */
package EvteRix;

class CSPRecordPrivate_t
{
	public PrivateData_t 	m_PrivateData;			/* 底层数据块  */
	public byte								m_u8CspRecPrivType;		/* 0    流录音，1 内存录音 */
	public byte								m_u8CmdDirect;		 	/* 0 发送，1 接收     */
	public byte[]							m_s8Rfu1 = new byte[2];
	
	CSPRecordPrivate_t()
	{
		m_PrivateData = new  PrivateData_t();
	}
}
