/*
 * Bundles a packet header, data info and a 4000-byte stream buffer, all allocated on construction.
 */
package EvteRix;

class CSPPlaySendDataParm_t {
	public PKG_HEAD_STRUCT		m_ITPPkgCmdHead;		/* 流包头	*/
	public CSPPlayDataInfo_t	m_CspPlayDataInfo;	//--流数据信息
	public byte[] m_u8StreamData;
    CSPPlaySendDataParm_t()
    {
        m_ITPPkgCmdHead = new PKG_HEAD_STRUCT();
        m_CspPlayDataInfo = new CSPPlayDataInfo_t();
        // 4000 bytes matches the upper bound that CSPPlayDataInfo_t documents for m_u16DataLen.
        m_u8StreamData=new byte[4000];
    }
}
