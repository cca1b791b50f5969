/*
 * Eight parameter codes, 0 to 7: input, output, mixer and address, then the same four again with
 * an A suffix.
 */
package EvteRix;

class XMS_RTPX_PARAM_TYPE {
	
	public static final int XMS_RTPX_PARAM_INPUT        = 0x00;
	public static final int XMS_RTPX_PARAM_OUTPUT       = 0x01;
	public static final int XMS_RTPX_PARAM_MIXER        = 0x02;
	public static final int XMS_RTPX_PARAM_ADDR         = 0x03;
	/**
	 * Each A code equals its plain code plus 4, for example INPUT 0 becomes INPUT_A 4.
	 */
	public static final int XMS_RTPX_PARAM_INPUT_A      = 0x04;
	public static final int XMS_RTPX_PARAM_OUTPUT_A     = 0x05;
	public static final int XMS_RTPX_PARAM_MIXER_A      = 0x06;
	public static final int XMS_RTPX_PARAM_ADDR_A       = 0x07;
}
