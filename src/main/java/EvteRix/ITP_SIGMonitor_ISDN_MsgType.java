/*
 * ISDN message-type codes for the signal monitor, grouped by blank lines into four ranges:
 * 0x01–0x0F, 0x20–0x2E, 0x45–0x5A and 0x60–0x7D. Every value is distinct, so they can serve as
 * switch case labels.
 */
package EvteRix;

class ITP_SIGMonitor_ISDN_MsgType 
{
	/**
	 * The largest code, 0x7D (125), is below 128, so each one fits a signed Java byte without
	 * going negative.
	 */
	public static final int SMON_ISDN_Alerting=0x01;
	public static final int SMON_ISDN_Call_Proceeding=0x02;
	public static final int SMON_ISDN_Progress=0x03;
	public static final int SMON_ISDN_Setup=0x05;
	public static final int SMON_ISDN_Connect=0x07;
	public static final int SMON_ISDN_Setup_Ack=0x0D;
	public static final int SMON_ISDN_Connect_Ack=0x0F;

	public static final int SMON_ISDN_User_Information=0x20;
	public static final int SMON_ISDN_Suspend_Reject=0x21;
	public static final int SMON_ISDN_Resume_Reject=0x22;
	/**
	 * Suspend and Resume use the same codes, 0x25 and 0x26, as ITP_Q931_MSG_TYPE.
	 */
	public static final int SMON_ISDN_Suspend=0x25;
	public static final int SMON_ISDN_Resume=0x26;
	public static final int SMON_ISDN_Suspend_Ack=0x2D;
	public static final int SMON_ISDN_Resume_Ack=0x2E;

	public static final int SMON_ISDN_Disconnect=0x45;
    public static final int SMON_ISDN_Restart=0x46;
    public static final int SMON_ISDN_Release=0x4D;
    public static final int SMON_ISDN_Restart_Ack=0x4E;
    public static final int SMON_ISDN_Release_Complete=0x5A;

    public static final int SMON_ISDN_Segment=0x60;
    public static final int SMON_ISDN_Congestion_Ctrl=0x79;
    /**
     * This group is not in ascending order, since 0x7B comes before 0x6E and 0x75, so do not rely
     * on declaration order for range checks.
     */
    public static final int SMON_ISDN_Information=0x7B;
    public static final int SMON_ISDN_Notify=0x6E;
    public static final int SMON_ISDN_Status_Enquiry=0x75;
    public static final int SMON_ISDN_Status=0x7D;
}
