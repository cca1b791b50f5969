/*
 * Nine consecutive status codes, 1 through 9; no code is 0, so a zero status matches none of them.
 */
package EvteRix;

class XMS_SS7_SN_STATUS {
	
	public static final int XMS_SN_PAUSE				= 0x0001;
    public static final int XMS_SN_RESUME				= 0x0002;
	public static final int XMS_SN_CONG				= 0x0003;
    public static final int XMS_SN_RMTUSRUNAV          = 0x0004;
	/**
	 * Begin and end form a pair, 5 then 6.
	 */
	public static final int XMS_SN_RSTBEG			   = 0x0005;
	public static final int XMS_SN_RSTEND				= 0x0006;
	public static final int XMS_SN_STPCONG				= 0x0007;
	public static final int XMS_SN_RESTRICT 			= 0x0008;
	public static final int XMS_SN_LNK_CHANGE			= 0x0009;
}
