/*
 * Operations on the fax send-file list: 0 clears the old files and 2 adds a new one. No value 1 is
 * defined.
 */
package EvteRix;

class XMS_FAX_M_FILE_TYPE
{
	public final static int  XMS_FAX_M_FILE_TYPE_CLEAR     = 0;			/* 清除原来的发送文件 */
	public final static int  XMS_FAX_M_FILE_TYPE_ADD       = 2;			/* 设置一个新的发送文件 */
}
