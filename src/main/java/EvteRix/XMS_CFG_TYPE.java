/*
 * Whether a new mailbox registers with the key server: 0 no, 1 yes.
 */
package EvteRix;

class XMS_CFG_TYPE {
	public final static int  XMS_CFG_TYPE_NON_INDEX = 0;						/**<创建信箱不在keyserver上注册   	*/
	public final static int  XMS_CFG_TYPE_INDEX = 1;					/**<创建信箱在keyserver上注册   */

}
