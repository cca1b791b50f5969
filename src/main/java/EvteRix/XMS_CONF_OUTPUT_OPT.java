/*
 * Conference output options 0 to 2; 2 outputs the mixed sum, 1 the plain voice.
 */
package EvteRix;

class XMS_CONF_OUTPUT_OPT {
	public final static int  XMS_CONF_OUTPUT_OPT_SILENCE = 0;   /**<播放静音混音	*/
	public final static int  XMS_CONF_OUTPUT_OPT_NORMAL  = 1;   /**<输出正常语音*/	
	public final static int  XMS_CONF_OUTPUT_OPT_SUM = 2;   /**<输出混音后的语音	*/

}
