/*
 * Log record pairing an int type code with a 64-bit long parameter.
 */
package EvteRix;

class DMSU_LOG {
	public int LogType;
	public long	Param1;
}
