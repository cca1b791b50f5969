/*
 * Result codes for an analog trunk call-out. Only 1 means a call circuit was detected, and the
 * other values say why dialing failed.
 */
package EvteRix;

class XMS_DEVICE_ATRUNK_CALLOUT_REASON
{
	public final static int XMS_ATRUNK_CALLOUT_SUCC = 1;				/*反极通，检测到通话电路*/
	public final static int XMS_ATRUNK_CALLOUT_WAIDAILTONE_TIMEOUT = 2;/*等待拨号音超时*/
	public final static int XMS_ATRUNK_CALLOUT_RING_TIMEOUT = 3;		/*拔号后，被叫振铃超时*/
	public final static int XMS_ATRUNK_CALLOUT_BUSY = 4;				/*拔号后，检测到忙音*/
}
