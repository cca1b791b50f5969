/*
 * Same two values as XMS_CSPREC_CMD_OPT: 0 follows signalling, 1 bypasses it.
 */
package EvteRix;

class XMS_CONTROL_CSPREC_CMD_OPT {
	public final static int  XMS_CONTROL_CSPREC_CMD_NORMAL = 0;		/**<控制CSP录音时状态，由平台信令控制*/
	public final static int  XMS_CONTROL_CSPREC_CMD_DIRECT = 1;		/**<控制CSP录音时状态，不由信令控制，使用费控制录音时使用*/
}
