/*
 * Two int states telling whether a module's communication fault was reported.
 */
package EvteRix;

class REPORT_MODSTATE
{
	public static final int	ITP_REPORT_MODSTATE_NORMAL		=	0;	/**< 未报通信异常*/
	public static final int ITP_REPORT_MODSTATE_COMMBAD		=	1;	/**< 已报通信异常*/
}
