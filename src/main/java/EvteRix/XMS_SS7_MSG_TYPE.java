package EvteRix;

class XMS_SS7_MSG_TYPE {
	
	// message type define
	public static final int XMS_SS7_MSG_DATA				= 0x0001;			// data msg type 
	public static final int	XMS_SS7_MSG_CMD					= 0x0002;			// command msg type 
	/**
	 * Status, value 3, exists only here and not in XMS_SS7_FRAME_INFO_TYPE.
	 */
	public static final int	XMS_SS7_MSG_STATUS				= 0x0003;			// status report msg type 
}
