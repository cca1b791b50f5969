/*
 * CSP recording modes; 0 records nothing, 1 and 2 differ in barge-in.
 */
package EvteRix;

class XMS_CSPREC_TYPE {
	public final static int  XMS_CSPREC_NONE = 0;       /**<不录制*/
	public final static int  XMS_CSPREC_BARGEIN = 1;		/**<打断型录音模式*/
	public final static int  XMS_CSPREC_NON_BARGEIN = 2;		/**<不打断型录音模式*/

}
