/*
 * Storage codes for a new mailbox: 4 for memory, 5 for file.
 */
package EvteRix;

class XMS_BUILD_INDEX_TYPE {
	public final static int  XMS_BUILD_INDEX_RAM = 4;						/**<创建信箱在内存中 	*/
	public final static int  XMS_BUILD_INDEX_FILE = 5;					/**<创建信箱在文件中  */

}
