/*
 * Holds both options as bytes; each is 0 until a caller sets it.
 */
package EvteRix;

/**
 * Conference options: XMS_CONF_INPUT_OPT and XMS_CONF_OUTPUT_OPT.
 */
class CmdParamData_Conf_t
{
	public byte	m_u8InputOpt;	// 输入选项, XMS_CONF_INPUT_OPT
	public byte	m_u8OutputOpt;	// 输出选项, XMS_CONF_OUTPUT_OPT
};
