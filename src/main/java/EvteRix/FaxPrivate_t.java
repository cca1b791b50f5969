/*
 * Fax channel private data: a control message body, an extra device ID for VoIP commands, and the
 * channel work mode.
 */
package EvteRix;

class FaxPrivate_t {
	/**
	 * 与控制流程进行交互的消息体
	 */
	public PrivateData_t m_PrivateData = new PrivateData_t();
	/**
	 * 用来扩展的DeviceID,用于承载FAX VoIP通道与VoIP资源通道之间的CMD 用于FaxVoIp
	 */
	public DeviceID_t m_VoIPDevice = new DeviceID_t();
	/**
	 * 打开的FAX通道所处的状态
	 */
	public byte m_u8WorkMode;
	/**
	 * 字节对齐使用
	 */
	public byte m_s8Rfu1[] = new byte[3];
} ;
