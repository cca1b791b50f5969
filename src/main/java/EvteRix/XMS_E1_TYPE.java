package EvteRix;

/**
 * E1, T1, J1 and SLC line types share one number space that runs 1 to 27 without gaps. A single
 * value therefore picks both the standard and the framing.
 */
class XMS_E1_TYPE
{
	public final static int XMS_E1_TYPE_Analog30	       = 1;		/* 关闭*/
	public final static int XMS_E1_TYPE_PCM31       	    = 2;		/* PCM 31*/
	public final static int XMS_E1_TYPE_PCM30       	    = 3;		/* PCM 30*/
	public final static int	XMS_E1_TYPE_CAS		       = 4;		/* PCM 30CAS*/
	public final static int	XMS_E1_TYPE_PRI		       = 5;		/* PCM 30PRI*/
	/**
	 * Values 6 to 8 and 14 to 16 form two groups of three. Each group has the same three CIC
	 * numbering variants: zero, fix 1 and fix 2.
	 */
	public final static int	XMS_E1_TYPE_SS7_TUP_0_Link   = 6;		/* SS7 CIC Num Zero Modify */
	public final static int	XMS_E1_TYPE_SS7_TUP_1_Link   = 7;		/* SS7 CIC Num Fix 1 Modify */	
	public final static int	XMS_E1_TYPE_SS7_TUP_2_Link   = 8;		/* SS7 CIC Num Fix 2 Modify */	
	public final static int	XMS_T1_TYPE_D4	   		       = 9;		/* T1 D4方式 */
	public final static int	XMS_T1_TYPE_ESF  		       = 10;	/* T1 ESF方式 */
	public final static int	XMS_J1_TYPE_D4	   		       = 11; 	/* J1 D4方式 */
	public final static int	XMS_J1_TYPE_ESF  		       = 12; 	/* J1 ESF方式 */
	public final static int	XMS_SLC_TYPE_96  		       = 13; 	/*SLC_TYPE_96*/
	public final static int	XMS_E1_TYPE_SS7_ISUP_0_Link  = 14;   /* SS7 CIC Num Zero Modify */	
	public final static int	XMS_E1_TYPE_SS7_ISUP_1_Link  = 15;   /* SS7 CIC Num Fix 1 Modify */	
	public final static int	XMS_E1_TYPE_SS7_ISUP_2_Link  = 16;   /* SS7 CIC Num Fix 2 Modify */
	public final static int	XMS_E1_TYPE_6D25B			   = 17;	// 115 Kbps Link Set by 6x25Kbps
	public final static int	XMS_E1_TYPE_1D30B			   = 18;	// 120 Kbps Link Set by 1x30Kbps
	public final static int	XMS_E1_TYPE_11D20B			   = 19;	// 111 Kbps Link Set by 11x20Kbps
	public final static int XMS_E1_TYPE_HIZ_CAS            = 20;    // 等阻抗 30CAS
	public final static int XMS_E1_TYPE_HIZ_PRI            = 21;    // 等阻抗 30PRI
	public final static int XMS_E1_TYPE_HIZ_SS7            = 22;    // 等阻抗 32SS7
	public final static int XMS_E1_TYPE_HIZ_64K_SS7        = 23;    // 120 Kbps Link Set By 1x64Kbps	
	public final static int XMS_E1_TYPE_HIZ_2M_SS7         = 24;    // E1->SS7->E1 Transcode,2M SS7 Link
	public final static int XMS_E1_TYPE_LINESIDE           = 25;    // Line side Digital Trunk
	public final static int XMS_E1_TYPE_HIZ_N64K_HDLC      = 26;    // 等阻抗DC通道，所有时隙全部透传，由用户处理
	public final static int XMS_E1_TYPE_2M_SS7             = 27;    // 32 Kbps Link Set By 64Kbps
}
