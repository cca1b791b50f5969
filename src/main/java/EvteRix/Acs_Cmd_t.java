package EvteRix;

/**
 * Command record holding a handle, target device, type, pack name and size.
 */
class Acs_Cmd_t {

	Acs_Cmd_t()
	{
		m_ITPDeviceID = new DeviceID_t();
		// The pack name buffer is 64 bytes, and m_u8AcsId with m_Rfu1 spans four bytes.
		m_s8PackName = new byte[64];
		m_Rfu1 = new byte[3];
	}
	
	public int                     m_s32AcsHandle;       // acs handle (ACS通道号)
	public DeviceID_t              m_ITPDeviceID;        // ITPDeviceID
	public int                     m_s32CmdType;         // command type
	public byte[]                     m_s8PackName;         // command pack name
	public int                     m_s32PackSize;        // command pack size
	public byte                    m_u8AcsId;            // reserved
	public byte[]                     m_Rfu1;               // reserved     
}
