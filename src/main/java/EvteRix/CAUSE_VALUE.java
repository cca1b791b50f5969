/*
 * Defines int cause constants. The first group is written in hex, with the decimal equivalent in
 * the comment above each one, and the last two are library-local values written in decimal.
 */
package EvteRix;

//--cause value
class CAUSE_VALUE
{

	//1
	public final static int RSN_UNALLOCATED_NUMBER = 0x0001;
	//16
	public final static int RSN_NORMAL_CALL_CLEARING = 0x0010;
	//17被叫忙
	public final static int RSN_USER_BUSY = 0x0011;
	//18
	public final static int RSN_NO_USER_RESPONDING = 0x0012;
	//19
	public final static int RSN_USER_ALERTING_NO_ANSWER = 0x0013;
	//21
	public final static int RSN_CALL_REJECTED = 0x0015;
	//28
	public final static int RSN_INCOMPLETE_NUMBER = 0x001c;
	//31
	public final static int RSN_NORMAL_NO_SET = 0x001f;
	//34线路忙
	public final static int RSN_NO_CIRCUIT_CHANNELAVAILABLE = 0x0022;
	//44对端资源忙
	public final static int RSN_REQUESTEDCIRCUIT_CHANNEL_NOTAVAILABLE = 0x002c;
	//102
	public final static int RSN_RECOVERY_ON_TIME_EXPIRY = 0x0066;

	//-------------------------------------------------------------------------
	//ACS lib自己用的cause value。
	public final static int RSN_LOCAL_RLC = 32;
	/**
	 * RSN_LOCAL_RLC and this value, 32 and 33, collide with none of the hex constants above, whose
	 * values are 1, 16 to 19, 21, 28, 31, 34, 44 and 102.
	 */
	public final static int RSN_RECEIVE_RSC = 33;
}
