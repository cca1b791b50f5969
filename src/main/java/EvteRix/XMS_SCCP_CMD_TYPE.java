package EvteRix;

class XMS_SCCP_CMD_TYPE {
	
	/**
	 * This is the only SCCP command defined here, with value 1.
	 */
	public static final int XMS_SCCP_CMD_SETRAWDATA		= 0x0001;	// send raw data to SCCP signaling
}
