/*
 * Link options 1 to 5: reset at 1, then set-up and tear-down pairs, one-way at 2 and 3 and two-way
 * at 4 and 5.
 */
package EvteRix;

class XMS_CTX_LINK_OPTION {
	public final static int  CTX_LINK_OPTION_RESET = 1;      /**<释放所有和这个通道相关的链接*/
	public final static int  CTX_LINK_OPTION_LINK = 2;       /**<建立一个CT总线单向通道*/
	public final static int  CTX_LINK_OPTION_UNLINK = 3;     /**<释放一个CT总线单向通道*/
	public final static int  CTX_LINK_OPTION_DUALLINK = 4;   /**<建立一个CT总线双向通道*/
	public final static int  CTX_LINK_OPTION_DUALUNLINK = 5; /**<释放一个CT总线双向通道*/

}
