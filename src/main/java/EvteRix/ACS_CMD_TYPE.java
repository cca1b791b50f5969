package EvteRix;

/**
 * Command type codes, numbered 1 to 55 in order with no gaps, so no code here is 0.
 */
class ACS_CMD_TYPE {

	/**
	 * Codes 1 to 8 manage devices: list, open, close, reset, state, group and parameters.
	 */
	public static final int ACS_CMD_TYPE_GETDEVLIST         = 1;  //get device list
	public static final int ACS_CMD_TYPE_OPENDEVICE         = 2;  //open device command
	public static final int ACS_CMD_TYPE_CLOSEDEVICE        = 3;  //close device command
	public static final int ACS_CMD_TYPE_RESETDEVICE        = 4;  //reset device command
	public static final int ACS_CMD_TYPE_GETDEVICESTATE     = 5;  //get device state command
	public static final int ACS_CMD_TYPE_SETDEVGROUP        = 6;  //set device group command
	public static final int ACS_CMD_TYPE_SETDEVPARAM        = 7;  //set device parameter command
	public static final int ACS_CMD_TYPE_GETDEVPARAM        = 8;  //get device parameter command
	/**
	 * Codes 9 to 14 handle calls: call out, alert, answer, link, unlink and clear.
	 */
	public static final int ACS_CMD_TYPE_MAKECALLOUT        = 9;  //make call command
	public static final int ACS_CMD_TYPE_ALERTCALL          = 10; //alert call command
	public static final int ACS_CMD_TYPE_ANSWERCALLIN       = 11; //answer call in command
	public static final int ACS_CMD_TYPE_LINKDEV            = 12; //link devices command
	public static final int ACS_CMD_TYPE_UNLINKDEV          = 13; //unlink devices ommand
	public static final int ACS_CMD_TYPE_CLEARCALL          = 14; //clear call command
	/**
	 * Codes 15 to 17 act on the 2-party conference, while 48 to 50 and 51 to 55 act on the 3g
	 * conference.
	 */
	public static final int ACS_CMD_TYPE_JOINTOCONF         = 15; //join channel to 2-party conference command
	public static final int ACS_CMD_TYPE_LEAVEFROMCONF      = 16; //leave channel from 2-party conference command
	public static final int ACS_CMD_TYPE_CLEARCONF          = 17; //clear 2-party conference command
	/**
	 * Codes 18 to 23 cover plain play and record, and each has its own control code.
	 */
	public static final int ACS_CMD_TYPE_PLAYFILE           = 18; //play file command
	public static final int ACS_CMD_TYPE_INITPLAYINDEX      = 19; //init play index command
	public static final int ACS_CMD_TYPE_BUILDPLAYINDEX     = 20; //build play index command
	public static final int ACS_CMD_TYPE_CONTROLPLAY        = 21; //control play command
	public static final int ACS_CMD_TYPE_RECORDFILE         = 22; //record file command
	public static final int ACS_CMD_TYPE_CONTROLRECORD      = 23; //control record command
	public static final int ACS_CMD_TYPE_SENDFAX            = 24; //send fax command
	public static final int ACS_CMD_TYPE_STOPSENDFAX        = 25; //stop send fax command 
	public static final int ACS_CMD_TYPE_RECVFAX            = 26; //receive fax command
	public static final int ACS_CMD_TYPE_STOPRECVFAX        = 27; //stop receive fax command
	public static final int ACS_CMD_TYPE_CHANGEMONITORFILTER= 28; //change monitor filter command
	public static final int ACS_CMD_TYPE_SENDIO             = 29; //send sio command
	public static final int ACS_CMD_TYPE_SENDSIGMSG         = 30; //send signal message command
	public static final int ACS_CMD_TYPE_RECORDCSP          = 31; //record CSP command
	public static final int ACS_CMD_TYPE_DBGON              = 32; //open debug command
	public static final int ACS_CMD_TYPE_DBGOFF             = 33; //close debug command
	/**
	 * Codes 34 to 37 are the 3gpp play and record codes, each followed by its control code.
	 */
	public static final int ACS_CMD_TYPE_PLAY_3GPP			 = 34; //play 3gpp command
	public static final int ACS_CMD_TYPE_CONTROL_3GPP_PLAY  = 35; //control 3gpp play command
	public static final int ACS_CMD_TYPE_RECORD_3GPP        = 36; //record 3gpp command
	public static final int ACS_CMD_TYPE_CONTROL_3GPP_RECORD= 37; //control 3gpp record command
	public static final int ACS_CMD_TYPE_PLAYCSP            = 38; //play csp command
	public static final int ACS_CMD_TYPE_SENDPLAYCSP        = 39; //sendplaycsp command
	public static final int ACS_CMD_TYPE_SETMASTER          = 40; //set master command
	public static final int ACS_CMD_TYPE_QUERYLIC           = 41; //query lic command
	/**
	 * Codes 42 to 44 form the ctx group: register, link and send app data.
	 */
	public static final int ACS_CMD_TYPE_CTXREG             = 42; //ctx register
	public static final int ACS_CMD_TYPE_CTXLINK            = 43; //ctx link
	public static final int ACS_CMD_TYPE_CTXSENDAPPDATA     = 44; //ctx send app data
	/**
	 * Codes 45 and 46 are the 3gpp counterparts of codes 19 and 20.
	 */
	public static final int ACS_CMD_TYPE_INIT3GPPINDEX      = 45; //init 3gpp index
	public static final int ACS_CMD_TYPE_BUILD3GPPINDEX     = 46; //build 3gpp index
	public static final int ACS_CMD_TYPE_SENDRAWFRAME       = 47; //send raw frame
	public static final int ACS_CMD_TYPE_JOIN3GCONF         = 48; //join to 3g conf
	public static final int ACS_CMD_TYPE_LEAVE3GCONF        = 49; //leave from 3g conf
	public static final int ACS_CMD_TYPE_CLEAR3GCONF        = 50; //clear 3g conf
    public static final int ACS_CMD_TYPE_GET3GCONFLAYOUT    = 51; //get 3g conf layout
    public static final int ACS_CMD_TYPE_SET3GCONFLAYOUT    = 52; //set 3g conf layout
    public static final int ACS_CMD_TYPE_GET3GCONFVISABLE   = 53; //get 3g conf visable
    public static final int ACS_CMD_TYPE_SET3GCONFVISABLE   = 54; //Set 3g conf visable
    public static final int ACS_CMD_TYPE_RESTART3GCONF      = 55; //restart 3g conf
}
