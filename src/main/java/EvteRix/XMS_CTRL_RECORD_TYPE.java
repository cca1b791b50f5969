/*
 * Record control codes 0 to 8; the four plain actions map to CSP codes by adding 4, so pause 1
 * becomes 5.
 */
package EvteRix;

class XMS_CTRL_RECORD_TYPE {
	public final static int  XMS_STOP_RECORD = 0;
	public final static int  XMS_PAUSE_RECORD = 1;
	public final static int  XMS_RESUME_RECORD = 2;
	public final static int  XMS_STEP_BACKWARD_RECORD = 3;
	public final static int  XMS_CSP_STOP_RECORD = 4;
	public final static int  XMS_CSP_PAUSE_RECORD = 5;
	public final static int  XMS_CSP_RESUME_RECORD = 6;
	public final static int  XMS_CSP_STEP_BACKWARD_RECORD = 7;
	/**
	 * Delayed stop has no plain form.
	 */
	public final static int  XMS_CSP_DELAY_STOP_RECORD = 8;

}
