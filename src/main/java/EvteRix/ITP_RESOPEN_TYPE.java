/*
 * Open modes 0, 1 and 2, for free, listen and exclude.
 */
package EvteRix;

class ITP_RESOPEN_TYPE 
{
	public static final int ITP_RESOPEN_FREE = 0x00;
	public static final int ITP_RESOPEN_LISTEN = 0x01;
	public static final int ITP_RESOPEN_EXCLUDE = 0x02;
}
