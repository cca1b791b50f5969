package EvteRix;

class XMS_VOIP_DISCONNECT_REASON {
	
	/**
	 * Zero is unknown. 1 and 2 give the side that hung up. 3 to 5 are H.323 causes and 6 to 11 are
	 * SIP causes.
	 */
	public static final int XMS_VOIP_DISCONNECT_UNKNOWN			= (int)0;
	public static final int XMS_VOIP_DISCONNECT_LOCAL			= (int)1;
	public static final int XMS_VOIP_DISCONNECT_REMOTE			= (int)2;
	public static final int XMS_VOIP_DISCONNECT_H323_BUSY		= (int)3;
	public static final int XMS_VOIP_DISCONNECT_H323_REJECT		= (int)4;
	public static final int XMS_VOIP_DISCONNECT_H323_UNREACHABLE	= (int)5;
	public static final int XMS_VOIP_DISCONNECT_SIP_LOCAL_REJECT	= (int)6;
	public static final int XMS_VOIP_DISCONNECT_SIP_REQUEST_FAILURE		= (int)7;
	public static final int XMS_VOIP_DISCONNECT_SIP_SERVER_FAILURE		= (int)8;
	public static final int XMS_VOIP_DISCONNECT_SIP_GLOBAL_FAILURE		= (int)9;
	public static final int XMS_VOIP_DISCONNECT_SIP_LOCAL_FAILURE		= (int)10;
	public static final int XMS_VOIP_DISCONNECT_SIP_TIMEOUT	= (int)11;
}
