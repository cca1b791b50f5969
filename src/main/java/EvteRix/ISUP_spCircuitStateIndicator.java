package EvteRix;

/**
 * These are signed Java bytes, so mask with 0xFF before shifting to test a bit. Otherwise the high
 * bit sign-extends.
 */
class ISUP_spCircuitStateIndicator {
	/**
	 *   bit n :0：Circuit n Idle/Blocked/Reset/Releasing/busy-maintenance/busy-hardware faults,not<br>
	 * 1：Circuit n Blocked/in progress/released/not idle/busy pause/busy-hardware faults,not<br>
	 */
	public byte m_u8CircuitStateIndicator[] = new byte[32];
}
