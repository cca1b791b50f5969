package EvteRix;

/**
 * Extra CAS info: KA, KD and 14 reserved bytes, sixteen bytes in all.
 */
class Acs_CAS_ExtraInfo_t {

	public Acs_CAS_ExtraInfo_t()
	{
		m_u8Rfu = new byte[14];
	}

	public byte  m_u8KA;    //For ACS_EVT_CALLESTABLISH event
    /**
     * In the list below the codes jump from 0x09 to 0x10, so no entries are given for 0x0A to
     * 0x0F.
     */
    public byte  m_u8KD;    //For ACS_EVT_CALLRELEASE event
                            //0x00 -- Unknown
                            //0x01 -- (0x10=1bit  CAS state KA) Remote CAS state is busy
                            //0x02 -- (0x10=1bit  CAS state KA) Remote CAS state is register
                            //0x03 -- (0x10=1bit  CAS state KA) Remote CAS state is idle
                            //0x04 -- (0x40=2bit  CAS free state) Remote CAS free state is failure
                            //0x05 -- (0x40=2bit  CAS free state) Remote CAS free state is success
                            //0x06 -- (0x40ook in 2bit free code T2Clear) Remote CAS off-hook in T2 Clear or Configuration
                            //0x07 -- (0x80=2bit  CAS Seize code) Remote CAS seize code occur collision and back. 
                            //0x08 -- (0x90=2bit  CAS Seize code) Remote CAS seize code occur collision and forward
                            //0x09 -- (0xa0=2bit  CAS Seize code) Remote CAS seize code is Timeout
                            //0x10 -- (0xb0=2bit  CAS Seize code) Remote CAS seize code is Test Failure
                            //0x11 -- (0xc0=2bit  CAS Seize code) Remote CAS seize code is Failure in R2
                            //0x12 -- (0xd0=2bit  CAS Seize code) Remote CAS seize code is Success in R2 seizing


    public byte[]  m_u8Rfu; //reserved 
}
