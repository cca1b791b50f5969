/*
 * Three consecutive integer codes, 0 through 2, for media device subtypes.
 */
package EvteRix;

class XMS_MEDIA_DEVSUB_TYPE {
	
	public static final int XMS_DEVSUB_MEDIA_VOC      = 0; 
	public static final int XMS_DEVSUB_MEDIA_324      = 1;
	public static final int XMS_DEVSUB_MEDIA_RAW      = 2;
	
}
