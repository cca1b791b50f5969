/*
 * Tags stream data as voice with 0 or video with 1.
 */
package EvteRix;

class XMS_CSPPLAY_DATA_TYPE {
	public final static int  XMS_CSPPLAY_DATA_VOC = 0;			/**<STREAM中数据为语音数据*/
	public final static int  XMS_CSPPLAY_DATA_VIDEO = 1;		/**<STREAM中数据为视频数据*/


	

}
