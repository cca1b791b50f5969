/*
 * Carries an event state and error code, a one-byte analog interface state, three reserved bytes
 * and private data; the constructor zeroes the numbers and allocates the rest.
 */
package EvteRix;

class Acs_AnalogInterface_Data {

	public Acs_AnalogInterface_Data()
	{
		m_s32AcsEvtState = 0;
		m_s32AcsEvtErrCode=0;
		m_u8AnalogInterfaceState=0;
		m_Rfu1=new byte[3];
		m_PrivData=new PrivateData_t();
	}
	
	public int m_s32AcsEvtState;            // 0: succ, -1: fail
	public int   m_s32AcsEvtErrCode;
	public byte  m_u8AnalogInterfaceState;  // 0: Hangoff, 1: offhang
	public byte[]  m_Rfu1;                 // reserved
	public PrivateData_t m_PrivData;       // PrivateData 
}
