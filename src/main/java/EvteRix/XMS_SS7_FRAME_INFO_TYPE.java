/*
 * Two codes marking an SS7 frame as data (1) or command (2).
 */
package EvteRix;

class XMS_SS7_FRAME_INFO_TYPE {
	
    public static final int	XMS_SS7_INFO_DATA = 0x0001;
	public static final int	XMS_SS7_INFO_CMD = 0x0002;
}
