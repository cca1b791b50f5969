/*
 * Reasons 0 to 4 for an H.324 session stopping; 0 is the unknown reason, so an unset value reads
 * as unknown.
 */
package EvteRix;

class XMS_324_STOP_CODE {
	public final static int  XMS_324_STOP_CODE_UNKOWN      			= 0;
	public final static int  XMS_324_STOP_CODE_UPERSTOP 			= 1;
	public final static int  XMS_324_STOP_CODE_LOWERSTOP 	 		= 2;
	public final static int  XMS_324_STOP_CODE_HOSTSTOP 	  		= 3;                
	public final static int  XMS_324_STOP_CODE_REMOTESTOP    		= 4; 


	

}
