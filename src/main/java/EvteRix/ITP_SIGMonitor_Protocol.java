/*
 * Protocol codes: ISDN is 1, SS7 is 2 and N64K is 3.
 */
package EvteRix;

class ITP_SIGMonitor_Protocol 
{
	public static final int SMON_Protocol_ISDN = 1;
    public static final int SMON_Protocol_SS7 = 2;
    public static final int SMON_Protocol_N64K = 3;
}
