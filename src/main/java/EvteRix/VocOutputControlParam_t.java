package EvteRix;

class VocOutputControlParam_t {
	public byte m_u8AgcEnable;           ///<Agc使能 0 关闭 1 ALS 2 AGC
	/**
	 * These 0-3 codes differ from XMS_AGC_MODE, where ALS is 0 and AGC 1.
	 */
	public byte m_u8AgcMode;                 ///<Agc模式 
	///< 0 ALS下 收敛模式
	///< 1 ALS下 追踪模式
	///< 2 AGC下 增强模式
	///< 3 AGC下 过滤模式

	public byte m_u8OutputType;              ///<Voice local output mixer:
	///< Input data direct 
	///< Input data modulation 
	///< Convert from ALAW
	///< Convert from ULAW
	public byte m_u8Reserved;

	public short m_u16FixGain; 	    //0-100 :-200-20db
	public  byte[] m_s8Rfu = new byte[2];                /**<Reserve*/
	/**
	 * Allocated at declaration, so a fresh instance has a non-null mixer.
	 */
	public MixerControlParam_t m_MixerControl = new MixerControlParam_t();
	VocOutputControlParam_t(){
		
	}
}
