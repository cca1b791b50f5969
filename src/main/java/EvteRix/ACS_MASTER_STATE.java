/*
 * Integer codes for the two roles: 0 means slave, 1 means master.
 */
package EvteRix;

class ACS_MASTER_STATE {

	public static final int ACS_STATE_SLAVE  = 0;
	public static final int ACS_STATE_MASTER = 1;
}
