/*
 * Message-type codes; each one equals the SMON_ISDN constant of matching name, so Suspend is 0x25
 * in both.
 */
package EvteRix;

class ITP_Q931_MSG_TYPE 
{
	public static final int ITP_Q931_Suspend = 0x25;
	public static final int ITP_Q931_Resume = 0x26;
	public static final int ITP_Q931_Information = 0x7b;
	public static final int ITP_Q931_Notify = 0x6e;
	public static final int ITP_Q931_StatusEnquiry = 0x75;
}
