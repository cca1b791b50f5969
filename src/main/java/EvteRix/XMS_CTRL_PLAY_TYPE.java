/*
 * Playback control codes 0 to 10, each CSP code being the plain code plus 5, so pause 1 becomes 6.
 */
package EvteRix;

class XMS_CTRL_PLAY_TYPE {
	public final static int  XMS_STOP_PLAY = 0;
	public final static int  XMS_PAUSE_PLAY = 1;
	public final static int  XMS_RESUME_PLAY = 2;
	public final static int  XMS_STEP_BACKWARD_PLAY = 3;
	public final static int  XMS_STEP_FORWARD_PLAY = 4;
	public final static int  XMS_CSP_STOP_PLAY = 5;
	public final static int  XMS_CSP_PAUSE_PLAY = 6;
	public final static int  XMS_CSP_RESUME_PLAY = 7;
	public final static int  XMS_CSP_STEP_BACKWARD_PLAY = 8;
	public final static int  XMS_CSP_STEP_FORWARD_PLAY = 9;
	/**
	 * Delayed stop exists only in CSP form, with no plain counterpart.
	 */
	public final static int  XMS_CSP_DELAY_STOP_PLAY = 10;

}
