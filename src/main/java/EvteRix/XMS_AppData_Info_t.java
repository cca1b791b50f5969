package EvteRix;

/**
*用户自定义数据发送参数结构体定义
 */
class XMS_AppData_Info_t {
	/**
	 * The field is a signed int, so a size above 2^31-1 reads back negative.
	 */
	public int m_u32AppDataSize;        							/**<待发送用户自定义数据大小*/
	public byte m_u8AppReqType; 										/**<用户自定义数据发送类别：
																		0--用于嵌入式发送REGDEVIDACSHANDLE数据
																		1--发送seviceID信息，恢复设备句柄*/
	public byte m_u8AcsUnitID; 										/**<ACS句柄所对应的加密狗编号*/
	public byte m_Rfu1[] = new byte[2]; 															/**<保留字段*/
	/**
	 * This has the same 16-byte size as XMSCtxRegParm_t.m_s8RegName.
	 */
	public byte m_s8SrcRegName[] = new byte[16]; 														/**<源用户自定义数据注册事件队列名*/
	public byte m_s8DestRegName[] = new byte[16]; 														/**<目的用户自定义数据注册事件队列名*/
	public byte m_u8SrcAppUnitID; 										/**<源应用程序ServiceID*/
	public byte m_u8DstAppUnitID; 										/**<目的应用程序ServiceID*/
	public byte m_Rfu2[] = new byte[2]; 															/**<保留字段*/
	public DeviceID_t m_srcDevice; 									/**<源设备句柄,用于嵌入式*/
	public byte m_Rfu3[] = new byte[20]; 															/**<保留字段*/

	public int m_s32Rst; 												/**<调用返回状态指明调用是否成功 小于 0 函数调用错误 大于 0 函数调用成功*/
	XMS_AppData_Info_t(){
		m_srcDevice = new DeviceID_t();
																		
	}
}
