/*
 * Fax send request: local ID, full path of the TIFF file to send, and the media device.
 */
package EvteRix;

class SendFaxParm_t
{
	public byte	 m_s8LocalID[] = new byte[20];		/**<	运营商编号	*/
	public byte	 m_s8FaxTiffFile[] = new byte[260];	/**< 用来保存要发送传真的tiff局部文件(全路径名）	*/
	public DeviceID_t	m_ITPMediaDeviceID = new DeviceID_t();/* 	用来标识传真资源编号，若产品无传真资源，置0、0即可*/
}
