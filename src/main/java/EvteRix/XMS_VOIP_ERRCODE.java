/*
 * Groups integer result codes as static constants, with no instances or methods.
 */
package EvteRix;

class XMS_VOIP_ERRCODE 
{
    public static final int XMS_VOIP_ERR_OK					        =  0;
    /**
     * Only success is zero; failures run from -1 to -7, so a negative check catches any of them.
     */
    public static final int XMS_VOIP_ERR_INTERNAL					= -1;
    public static final int XMS_VOIP_ERR_SERVICE_DISABLED			= -2;
    public static final int XMS_VOIP_ERR_INVALID_CALLID			    = -3;
    public static final int XMS_VOIP_ERR_UNKNOWN_PROTOCOL			= -4;
    public static final int XMS_VOIP_ERR_CALL_ACTIVE               	= -5;
    public static final int XMS_VOIP_ERR_CALL_FREE                 	= -6;
    public static final int XMS_VOIP_ERR_SLOT_NOACCESS             	= -7;
}
