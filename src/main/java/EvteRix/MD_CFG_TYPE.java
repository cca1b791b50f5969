/*
 * Two int constants, 0 and 1, telling non-indexed from indexed configuration.
 */
package EvteRix;

class MD_CFG_TYPE
{
	public static final int MD_CFG_TYPE_NON_INDEX		=	0;
	public static final int MD_CFG_TYPE_INDEX			=	1;
}
