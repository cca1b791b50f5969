package EvteRix;

/**
 * Digital port status: alignment and alarm flags, duration counters, packet counters and the E1
 * type.
 */
class ACS_Digital_PortState_Data {

	/**
	 * Only m_u8Rfu is allocated here, and every other field keeps the Java default of 0.
	 */
	ACS_Digital_PortState_Data()
	{
		m_u8Rfu      = new byte[3];
	}
	
	public byte m_u8Lost_signal;    //0 -- not lost, 1 -- lost
	public byte m_u8Fas_align;      //0 -- aligned, 1 -- no aligned
	public byte m_u8Mf_align;       //0 -- aligned, 1 -- no aligned
	public byte m_u8Crc4_align;     //0 -- aligned, 1 -- no aligned
	public byte m_u8Remote_alarm;   //0 -- not alarmed, 1 -- alarmed
	public byte m_u8Remote_MF_alarm;//0 -- not alarmed, 1 -- alarmed
	public byte m_u8Rx_level;       //0 -- short haul, 1 -- long haul  
    public byte m_u8Tx_open;        //0 -- not open, 1 -- open (high-Zs)
    public byte m_u8Tx_overlimit;   //0 -- normal, 1 -- over current
    /**
     * Here 1 means normal and 0 means error, the reverse of the flags above.
     */
    public byte m_u8Port_Current_State;	//just 1 -- normal, 0 -- error
    /**
     * Java bytes are signed, so counts above 127 read as negative; mask with 0xFF to get 0 to 255.
     */
    public byte m_u8Port_Normal_Count;
    public byte m_u8Port_Error_Count;
    /**
     * Java int is signed, so a u32 count above 2147483647 reads as negative; mask with 0xFFFFFFFFL
     * to get the true value.
     */
    public int      m_u32total_seconds;   //in seconds
    public int      m_u32RLOS_seconds;    //in seconds
    public int      m_u32LRCL_seconds;    //in seconds
    public int      m_u32RUA1_seconds;    //in seconds
    public int      m_u32RRA_seconds;     //in seconds
    public int      m_u32RDMA_seconds;    //in seconds
    public int      m_u32ILUT_seconds;    //in seconds  invalid line coding
    public int      m_u32JALT_seconds;    //in seconds  framing error alter
    public int      m_u32TOCD_seconds;    //in seconds  t1 transmit open-current
    public int      m_u32TCLE_seconds;    //in seconds
    public int      m_u32RSLIP_seconds;   //in seconds
    public int      m_u32TSLIP_seconds;   //in seconds
    public int      m_u32LCVCR_count;
    public int      m_u32PCVCR_count;
    public int      m_u32FOSCR_count;
    public int      m_u32EBCR_count;
    public int      m_u32HDLC1_Tx_packets;
    public int      m_u32HDLC1_Rx_goodpk;
    public int      m_u32HDLC1_Rx_badpk;
    public int      m_u32HDLC2_Tx_packets;
    public int      m_u32HDLC2_Rx_goodpk;
    public int      m_u32HDLC2_Rx_badpk;
    /**
     * Codes 0 to 10 fit in a signed byte, and the default 0 is the invalid entry.
     */
    public byte     m_u8E1Type;   //E1 的物理类型
                                  //0: (无效)
                                  //1: loop 线路回环(iFR外环回)
                                  //2: localloop 本地回环(iFR内环回)
                                  //3: woact 有帧跟随后的环回
                                  //4: unframed 非帧跟随的环回
                                  //5: PCM30 CAS环回
                                  //6: e1_woc  CAS环回(没有外环)
                                  //7: local_framed 有帧跟随的本地环回
                                  //8: local_unframed 无帧跟随的本地环回
                                  //9: PCM31 CCS环回
                                  //10: E1 正常码型(没有回环)    
    public byte[]        m_u8Rfu;          // reserved for future
}
