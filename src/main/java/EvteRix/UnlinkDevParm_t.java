package EvteRix;

/**
 * innerstruct unlinkdevparm_t
 * @brief  动态解绑定
 *
 */

class UnlinkDevParm_t
{
	/**
	 * The destination ID is allocated here, so it is never null after construction.
	 */
	public DeviceID_t m_ITPDestDeviceID = new DeviceID_t();
//	m_u16Module=0x02时，表示IP方向的通道；如果是方向为02的话，就不用填
//		Unlink LED板的。值代表通道号即可。
}
