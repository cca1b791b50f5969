package EvteRix;

class SS7_Syn_CallOut
{
	/**
	 * Both fields are results that are read back after the call.
	 */
	public int 		m_s32iCallOutResult ;/* 呼叫结果。 */	
	public int 		m_s32iCallOUTorIN ;/* 呼叫方向。 0表示呼入，1表示呼出*/	
}
