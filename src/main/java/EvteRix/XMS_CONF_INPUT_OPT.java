/*
 * Conference input mixing options 0 to 2; 0 mixes silence instead of the participant's voice.
 */
package EvteRix;

class XMS_CONF_INPUT_OPT {
	public final static int  XMS_CONF_INPUT_OPT_SILENCE = 0;   /**<播放静音混音	*/
	public final static int  XMS_CONF_INPUT_OPT_NORMAL  = 1;   /**<播放正常语音混音*/	
	public final static int  XMS_CONF_INPUT_OPT_PLAY    = 2;   /**<播放语音大于等于0dB时混音，并直接置换输入语音	*/

}
