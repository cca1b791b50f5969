package EvteRix;

/**
 * <br>Set Error Correction Mode
 */
class Acs_SetECM
{
	/**
	 * There is no constructor, so the mode byte starts at 0.
	 */
	public byte	    m_u8FaxECMMode; // 错误修正模式DISABLE_ECM、 ENABLE_ECM、 SUPPORT_ECM、 ENABLE_ECM_64、SUPPORT_ECM_64
	
};
