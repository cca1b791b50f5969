/*
 * Three consecutive voice parameter selector codes, 0 to 2.
 */
package EvteRix;

class XMS_VOC_PARAM_TYPE {
	
	public static final int VOC_PARAM_UNIPARAM		    = 0;
	public static final int VOC_PARAM_BREAKEN_CALL		= 1;
	public static final int VOC_PARAM_3GFAXTONE			= 2;
}
