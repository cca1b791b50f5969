/*
 * Integer codes for the work state: 0 means failure, 1 means working.
 */
package EvteRix;

class ACS_WORK_STATE {

	public static final int ACS_STATE_WORK_FAILURE = 0;
	public static final int ACS_STATE_WORKING      = 1;
}
