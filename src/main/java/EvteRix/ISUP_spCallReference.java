/*
 * Call identity and signalling point code, followed by four reserved bytes.
 */
package EvteRix;

class ISUP_spCallReference {
	/**
	 * 记录所选的识别功能的呼叫
	 */
	public int m_u32CallIdentity;
	/**
	 * 记录相应的信令点代码
	 */
	public int m_u32SPcode;
	public byte m_u8Reserved[] = new byte[4];
}
