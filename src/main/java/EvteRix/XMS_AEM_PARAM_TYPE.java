/*
 * Holds one parameter-type code, value 1, for the AEM device.
 */
package EvteRix;

class XMS_AEM_PARAM_TYPE {
	public final static int  XMS_AEM_PARAM_SND_M_SIGNAL = 1;

}
