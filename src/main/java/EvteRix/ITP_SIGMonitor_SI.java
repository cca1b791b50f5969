/*
 * Service indicator codes: SCCP is 0x03, TUP is 0x04 and ISUP is 0x05.
 */
package EvteRix;

class ITP_SIGMonitor_SI 
{
	public static final int SMON_SI_SCCP = 0x03;
	public static final int SMON_SI_TUP = 0x04; 
	public static final int SMON_SI_ISUP = 0x05;
}
