package EvteRix;

class Acs_AnalogMEG_CMD {

	public Acs_AnalogMEG_CMD()
	{
		m_u8Channel_Enable    = 0;
		m_u8CallOut           = 0;
		m_u8RingTime          = 0;
		m_u8Reservered        = 0;
	}
	
	public byte m_u8Channel_Enable;       //0: not enable, 1: enable  use to enable the us signal
    public byte m_u8CallOut;              //0: onhook, 1: offhook
    /**
     * The default 0 selects the 0.5 s entry, because these values are codes and not seconds.
     */
    public byte m_u8RingTime;             //the value of m_u8Hook including : 0:0.5s, 1:1s, 2:2s 
                                  //However, when m_u8Hook=0, we can use "AcsClearRing()" to stop the ring.
	public byte m_u8Reservered;               
}
