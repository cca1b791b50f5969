/*
 * Fax transmission mode selector: 0 for normal fax, 1 for ECM.
 */
package EvteRix;

class XMS_FAX_ECM_MODE_TYPE
{
	public final static int XMS_FAX_ECM_MODE_TYPE_NORMAL 	= 0;		/* 普通传真模式	*/
	public final static int XMS_FAX_ECM_MODE_TYPE_ECM	 	= 1;		/* ECM传真模式		*/
}
