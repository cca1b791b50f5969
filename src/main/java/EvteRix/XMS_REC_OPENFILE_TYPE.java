/*
 * Two codes choosing whether a record file is truncated (0) or appended (1).
 */
package EvteRix;

class XMS_REC_OPENFILE_TYPE {
	
	public static final int XMS_REC_FILE_TRUNC		    = 0;
	public static final int XMS_REC_FILE_APPEND  	    = 1;
}
