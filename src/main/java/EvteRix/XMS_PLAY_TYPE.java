/*
 * Four play codes, 0 to 3: file and index, each with a queued variant two higher.
 */
package EvteRix;

class XMS_PLAY_TYPE {
	
	public static final int XMS_PLAY_TYPE_FILE          = 0;
	public static final int XMS_PLAY_TYPE_INDEX         = 1;
	public static final int XMS_PLAY_TYPE_FILE_QUEUE    = 2;
	public static final int XMS_PLAY_TYPE_INDEX_QUEUE   = 3;
}
