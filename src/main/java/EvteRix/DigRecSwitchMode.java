package EvteRix;

/**
 * Every field starts at zero, and m_u8SwitchMode 0 means everything is off according to its own
 * comment.
 */
class DigRecSwitchMode {
	/**
	 *  是否允许用户录音能力
	 */
	public byte			m_u8Enable;
	/**
	 * 录音长度计时模式
	 *          0：全关（含信令和语音）
	 *          1：信令计时，语音录音
	 *          2：语音计时，语音录音
	 *          3：全开
	 */
	public byte			m_u8SwitchMode;
	public byte			m_u8EncodeType;
	/**
	 * 是否录制信令数据
	 */
	public byte			m_u8IsRecordSigData;
	/**
	 *  预留4字节
	 */
	public byte	m_Rfu1[] = new byte[4];
}
