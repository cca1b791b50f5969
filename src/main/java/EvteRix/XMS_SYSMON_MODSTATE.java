/*
 * Two module connection states: disconnected is 0 and connected is 1.
 */
package EvteRix;

class XMS_SYSMON_MODSTATE {
	
	public static final int SYSMON_MODSTATE_DISCONNECT = 0x00;
    public static final int SYSMON_MODSTATE_CONNECT    = 0x01;
}
