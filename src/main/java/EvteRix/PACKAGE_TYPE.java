/*
 * Constants telling a command-response package from an event package by flag value.
 */
package EvteRix;

class PACKAGE_TYPE
{
	public static final int	PKG_CMD	= 0x5A;	/**< 命令包响应*/
	public static final int	PKG_EVT	= 0xA5;	/**< 事件包*/
}
