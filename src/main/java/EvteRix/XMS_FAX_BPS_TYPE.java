package EvteRix;

/**
 * Rate codes are indexes, not bit rates: rate = 2400 * (code + 1). Code 3 gives 9600 and code 5
 * gives 14400.
 */
class XMS_FAX_BPS_TYPE
{
	public final static int XMS_BPS_2400  =0;	/*传真速率  2400bit/s */
	public final static int XMS_BPS_4800  =1;				/*传真速率  4800bit/s */
	public final static int XMS_BPS_7200  =2;				/*传真速率  7200bit/s */
	public final static int XMS_BPS_9600  =3;				/*传真速率  9600bit/s */
	public final static int XMS_BPS_12000 =4;				/*传真速率 12000bit/s */
	public final static int XMS_BPS_14400 =5;				/*传真速率 14400bit/s */
}
