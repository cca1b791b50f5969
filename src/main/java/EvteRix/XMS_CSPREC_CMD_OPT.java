/*
 * CSP record command modes: 0 signalling-driven, 1 direct control.
 */
package EvteRix;

class XMS_CSPREC_CMD_OPT {
	public final static int  XMS_CSPREC_CMD_NORMAL = 0;		/**<控制CSP录音时状态，由平台信令控制*/
	public final static int  XMS_CSPREC_CMD_DIRECT = 1;		/**<控制CSP录音时状态，不由信令控制，使用付控制录音时使用*/
}
