package EvteRix;

class XMS_ISUP_Signalling_Message {
	
	/**
	 * These are listed by name, not by value. Check new codes against every existing value to
	 * avoid a clash.
	 */
	public static final int ISUP_SM_BLO = 0x13;				//	ISUP Block 
	public static final int ISUP_SM_CGB = 0x18;				//	ISUP Circuit group blocking 
	public static final int ISUP_SM_CGU = 0x19;				//	ISUP Circuit group unblocking 
	public static final int ISUP_SM_CPG = 0x2c;				//	ISUP Call progress 
	public static final int ISUP_SM_CQM = 0x2a;				//	ISUP Circuit group query
	public static final int ISUP_SM_GRS = 0x17;				//	ISUP Circuit group reset 
	public static final int ISUP_SM_INF = 0x04;				//	ISUP Information message 
	public static final int ISUP_SM_INR = 0x03;				//	ISUP Information request message 
	public static final int ISUP_SM_RES = 0x0e;				//	ISUP Resume message 
	public static final int ISUP_SM_RSC = 0x12;				//	ISUP Reset circuit message 
	public static final int ISUP_SM_SAM = 0x02;				//	ISUP Subsequent address message 
	public static final int ISUP_SM_SGM = 0x38;				//	ISUP Segementation message 
	public static final int ISUP_SM_SUS = 0x0d;				//	ISUP	Suspend message
	public static final int ISUP_SM_UBL = 0x14;				//	ISUP Unblock message 
	public static final int ISUP_SM_USR = 0x2d;				//	ISUP User to user message 
	
}
