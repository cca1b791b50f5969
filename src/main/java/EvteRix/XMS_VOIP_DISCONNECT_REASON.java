/*
 * Consecutive VoIP disconnect reason codes, 0 to 11, grouped by origin: generic first, then H.323,
 * then SIP.
 */
package EvteRix;

class XMS_VOIP_DISCONNECT_REASON {
	
	/**
	 * Codes 0 to 2 carry no protocol name.
	 */
	public static final int XMS_VOIP_DISCONNECT_UNKNOWN			= 0;
	public static final int XMS_VOIP_DISCONNECT_LOCAL			= 1;
	public static final int XMS_VOIP_DISCONNECT_REMOTE			= 2;
	/**
	 * H.323 reasons occupy codes 3 to 5.
	 */
	public static final int XMS_VOIP_DISCONNECT_H323_BUSY		= 3;
	public static final int XMS_VOIP_DISCONNECT_H323_REJECT		= 4;
	public static final int XMS_VOIP_DISCONNECT_H323_UNREACHABLE	= 5;
	/**
	 * SIP reasons occupy codes 6 to 11.
	 */
	public static final int XMS_VOIP_DISCONNECT_SIP_LOCAL_REJECT	= 6;
	public static final int XMS_VOIP_DISCONNECT_SIP_REQUEST_FAILURE		= 7;
	public static final int XMS_VOIP_DISCONNECT_SIP_SERVER_FAILURE		= 8;
	public static final int XMS_VOIP_DISCONNECT_SIP_GLOBAL_FAILURE		= 9;
	public static final int XMS_VOIP_DISCONNECT_SIP_LOCAL_FAILURE		= 10;
	public static final int XMS_VOIP_DISCONNECT_SIP_TIMEOUT	= 11;
}
