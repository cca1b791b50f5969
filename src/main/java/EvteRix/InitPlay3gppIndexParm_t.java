/*
 * Holds only a reserved int, which is zero unless set.
 */
package EvteRix;

class InitPlay3gppIndexParm_t 
{
	public int m_s32Reserved;
}
