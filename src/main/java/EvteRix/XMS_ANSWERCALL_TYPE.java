/*
 * Answer modes 0 to 2, named ANC, ANN and CON in order.
 */
package EvteRix;

class XMS_ANSWERCALL_TYPE {
	public final static int  XMS_ANSWERCALL_ANC = 0;		//接通
	public final static int  XMS_ANSWERCALL_ANN = 1;	//通知
	public final static int  XMS_ANSWERCALL_CON = 2;	//监视

}
