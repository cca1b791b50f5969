/*
 * Describes an application data packet: total size, request type, unit IDs, 16-byte source and
 * destination register names, a source device, reserved padding and a result int.
 */
package EvteRix;

class   CTX_AppData_Info
{									// 附属于RTP包头
	public int	m_u32AppDataSize;			// 整个包长度
	public byte	m_u8AppReqType;				// 键盘，消息，数据，请求/应答

	public byte m_u8AcsUnitID;
	public byte[] m_Rfu1 = new byte[2];
	public byte[] m_s8SrcRegName = new byte[16];	//src register
	public byte[] m_s8DestRegName = new byte[16];	//dest register

	public byte m_u8SrcAppUnitID;
	public byte m_u8DstAppUnitID;
	public byte[] m_Rfu2 = new byte[2];
	public DeviceID_t m_srcDevice ;

	public byte[] m_Rfu3 = new byte[20];
	public int m_s32Rst;

	
	/**
	 * Reallocates arrays that the field initializers already created; the constructor runs after
	 * the initializers, so its sizes are the ones kept, and m_srcDevice is created only here.
	 */
	CTX_AppData_Info()
	{
		m_Rfu1 = new byte[2];
		m_s8SrcRegName = new byte[16];	//src register
		m_s8DestRegName = new byte[16];	//dest register
		m_Rfu2 = new byte[2];
		m_srcDevice = new DeviceID_t();
		m_Rfu3 = new byte[20];
	}
}
