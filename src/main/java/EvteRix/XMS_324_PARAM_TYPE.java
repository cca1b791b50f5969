/*
 * Parameter-type selectors 0 to 4 for H.324 settings; unlike the command and event codes, they
 * start at zero.
 */
package EvteRix;

class XMS_324_PARAM_TYPE {
	public final static int  H324_PARAM_UNIPARAM = 0;      /**<复接参数*/
	public final static int  H324_PARAM_MEDIA 	 = 1;
	public final static int  H324_PARAM_CH 	 	 = 2;
	public final static int  H324_PARAM_MIXER 	 = 3;                
	public final static int  H324_PARAM_TCS      = 4; 


	

}
