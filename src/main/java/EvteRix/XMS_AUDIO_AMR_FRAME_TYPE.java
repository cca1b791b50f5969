package EvteRix;

class XMS_AUDIO_AMR_FRAME_TYPE {
	/**
	 * Codes 0-7 are speech rates in ascending order, 8-11 are SID frames, 12-14 are reserved and
	 * 15 means no data. The code fits in four bits, so values above 15 fall outside this table.
	 */
	public final static int  XMS_AMR_FRAME_TYPE_4_75 = 0;		//4.75 kbit/s
	public final static int  XMS_AMR_FRAME_TYPE_5_15 = 1;	//5.15 kbit/s
	public final static int  XMS_AMR_FRAME_TYPE_5_90 = 2;	//5.90 kbit/s
	public final static int  XMS_AMR_FRAME_TYPE_6_70 = 3;	//6.70 kbit/s
	public final static int  XMS_AMR_FRAME_TYPE_7_40 = 4;	//7.40 kbit/s
	public final static int  XMS_AMR_FRAME_TYPE_7_95 = 5;	//7.95 kbit/s
	public final static int  XMS_AMR_FRAME_TYPE_10_2 = 6;	//10.20 kbit/s
	public final static int  XMS_AMR_FRAME_TYPE_12_2 = 7;	//12.20 kbit/s
	public final static int  XMS_AMR_FRAME_TYPE_AMR_SID = 8;	//AMR SID granted for SID frame from the AMR frame type
	public final static int  XMS_AMR_FRAME_TYPE_GSM_EFR_SID = 9;	//GSM EFR SID granted for SID frame from the AMR frame type
	public final static int  XMS_AMR_FRAME_TYPE_TDMA_EFR_SID = 10;	//TDMA EFR SID granted for SID frame from the AMR frame type
	public final static int  XMS_AMR_FRAME_TYPE_PDC_EFR_SID = 11;	//PDC EFR SID granted for SID frame from the AMR frame type
	public final static int  XMS_AMR_FRAME_TYPE_RESERVED1 = 12;	//Reserved frame type
	public final static int  XMS_AMR_FRAME_TYPE_RESERVED2 = 13;	//Reserved frame type
	public final static int  XMS_AMR_FRAME_TYPE_RESERVED3 = 14;	//Reserved frame type
	public final static int  XMS_AMR_FRAME_TYPE_NO_DATA = 15;	//No data granted for SID frame from the AMR frame type

}
