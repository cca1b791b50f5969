/*
 * Holds a single reserved int parameter and no other fields.
 */
package EvteRix;

class AlertCallParm_t {
	public int m_s32Resrv;
}
