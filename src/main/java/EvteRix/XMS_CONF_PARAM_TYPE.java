/*
 * Conference parameter selectors: 0 for all general parameters, 1 for VAD.
 */
package EvteRix;

class XMS_CONF_PARAM_TYPE {
	public final static int  CONF_PARAM_UNIPARAM = 0;       /**<设置并获取会议所有通用参数*/
	public final static int  CONF_PARAM_VAD = 1;

}
