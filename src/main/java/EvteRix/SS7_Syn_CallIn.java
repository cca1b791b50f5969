package EvteRix;

class SS7_Syn_CallIn
{
	/**
	 * Both numbers use 32-byte buffers; m_s32iCallOUTorIN is filled as output.
	 */
	public byte 	m_s8Caller[] = new byte[32];/*主叫号码*/
	public byte		m_s8Called[] = new byte[32];/*被叫号码*/
	public int 		m_s32CallingPartCategory ;/* 主叫用户类别 ,保留参数*/
	public int 		m_s32NatureOfCallerAddress;/*主叫号码性质,保留参数*/
	public int 		m_s32NatureOfCalledAddress;/*被叫号码性质,保留参数*/

	public int 		m_s32iAnswerType;/*应答类型,保留参数*/
//  下面的参数是输出参数 
	public int 		m_s32iCallOUTorIN ;/* 呼叫方向。 0表示呼入，1表示呼出*/
}
