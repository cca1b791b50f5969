package EvteRix;

/**
 * There is no constructor, so every field starts at zero. The fields are Java shorts, so values
 * above 32767 read back negative; mask with 0xFFFF to get the unsigned number.
 */
class Acs_DevSub_Info
{
	public short			m_s16DeviceSub;			// device sub id
	public short			m_s16StartTs;			// start time slot
	public short	 		m_s16DeviceNum;			// device number
	public short			m_Rfu1;					// Reserved
	
};
