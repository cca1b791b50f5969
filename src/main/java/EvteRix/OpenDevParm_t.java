/*
 * Open-device parameter record whose only field is one reserved int.
 */
package EvteRix;

class OpenDevParm_t
{
	public int m_s32Resrv;
}
