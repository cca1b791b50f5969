/*
 * Mutable holder for input voice settings: byte flags, two shorts and a reserved int, all zero
 * after the empty constructor.
 */
package EvteRix;

class VocInputControlParam_t {
	
	public byte m_u8AgcEnable;
	public byte m_u8AgcMode;
	public byte m_u8EcEnable;
	public byte m_u8EcRefType;
	
	public byte m_u8VadEnable;
	public byte m_u8TadEnable;
	public byte m_u8NrEnable;           // 噪音抑制使能 
	public byte m_u8Reserved;

	public short m_u16FixGain;  ///0-100 :-200-20db
	public short m_u16EcRefCh;

	public int m_u32Reserved;
	VocInputControlParam_t(){
		
	}
}
