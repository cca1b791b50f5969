/*
 * CAS parameter selectors 0 to 3; 0 covers all general R2 parameters at once.
 */
package EvteRix;

class XMS_CAS_PARAM_TYPE {
	public final static int  CAS_PARAM_UNIPARAM = 0;       /**<设置并获取R2所有通用参数*/
	public final static int  CAS_PARAM_MFCTYPE = 1;
	public final static int  CAS_PARAM_CALLTYPE = 2;	
	public final static int  CAS_PARAM_APPENDCALLEE = 3;	

}
