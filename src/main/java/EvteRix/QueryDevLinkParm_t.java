package EvteRix;

/** struct querydevlinkparm_t
 *  @brief  查询设备连接状态
 * 
 */
class QueryDevLinkParm_t
{
	/**
	 * The device ID is allocated here so its fields can be set directly.
	 */
	public DeviceID_t m_ITPDevice = new DeviceID_t();	/**<	设备通道	*/
}
