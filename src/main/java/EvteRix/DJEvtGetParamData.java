/*
 * Holds seven parameter objects and a byte array, each created by the constructor, so no field is
 * null after construction unless reassigned later.
 */
package EvteRix;

class DJEvtGetParamData {
	public Acs_ParamProc_Data				acsParamProcData;
	public Acs_VoIP_RTPCODEC				acsDataRtpCodec;
	public CmdParamData_3GPP_t				acsData3Gpp;
	public Acs_ParamData_UserReadXmsBoardInfo acsDataBoard;
	public CmdParamConf_MemberState_t		acsDataConf;
	public CmdParamData_ReadSn_t			acsDataReadSn;
	public CmdParamData_ReadVoltage_t		acsDataReadVolteage;
	public byte[]				OriginalNum;
	public DJEvtGetParamData() {
		acsParamProcData	= new Acs_ParamProc_Data();
		acsDataRtpCodec		= new Acs_VoIP_RTPCODEC();
		acsData3Gpp			= new CmdParamData_3GPP_t();
		acsDataBoard		= new Acs_ParamData_UserReadXmsBoardInfo();
		acsDataConf			= new CmdParamConf_MemberState_t();
		acsDataReadSn		= new CmdParamData_ReadSn_t();
		acsDataReadVolteage = new CmdParamData_ReadVoltage_t();
		// The length is fixed at 256 and does not depend on any input; Java fills a new array with
		// zero bytes.
		OriginalNum         = new byte[256];
	}
}
