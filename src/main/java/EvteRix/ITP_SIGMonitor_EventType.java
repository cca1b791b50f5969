/*
 * Monitor event codes 1 to 6: call generate, connect, disconnect and info, then general and raw
 * signal info.
 */
package EvteRix;

class ITP_SIGMonitor_EventType 
{
	public static final int SMON_EVT_Call_Generate = 1;
	public static final int SMON_EVT_Call_Connect = 2;
	public static final int SMON_EVT_Call_Disconnect = 3;
	public static final int SMON_EVT_Call_Info = 4;
	public static final int SMON_Evt_Gen_Signal_Info = 5;
	public static final int SMON_Evt_Raw_Signal_Info = 6;
}
