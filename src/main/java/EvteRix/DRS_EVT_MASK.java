/*
 * Event mask bits, each a distinct power of two, so they combine with bitwise OR.
 */
package EvteRix;

class DRS_EVT_MASK {
	public static final int DRS_EVT_HOOK_MASK = 0x01;
	public static final int DRS_EVT_CONNECT_MASK = 0x02;
	public static final int DRS_EVT_VAD_MASK = 0x04;
}
