/*
 * Two integer codes, 0 and 1, selecting input or output parameters.
 */
package EvteRix;

class XMS_MEDIAEX_PARAM_TYPE {
	
	public static final int MEDIAEX_PARAM_INPUT      = 0;
	public static final int MEDIAEX_PARAM_OUTPUT     = 1;
}
