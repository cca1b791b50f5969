package EvteRix;

class CmdParamConf_VadInterval_t {
	/**
	 * A Java short is signed, so intervals above 32767 ms read back as negative.
	 */
	public short m_u16VadCheckInterval;	//--VAD check Interval >= 200ms
	public byte	 m_u8RptConfMemEnable;  //--TURE_OR_FALSE
	public byte[] m_u8Ref = new byte[5];
}
