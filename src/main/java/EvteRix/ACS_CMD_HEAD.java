/*
 * Bundles a package header and a command record; the constructor creates both, so neither starts
 * null.
 */
package EvteRix;

class ACS_CMD_HEAD {

	ACS_CMD_HEAD()
	{
		m_ITPPkgCmdHead = new PKG_HEAD_STRUCT();
		m_ITPAcsCmd_t = new Acs_Cmd_t();
	}
	public PKG_HEAD_STRUCT m_ITPPkgCmdHead;
	public Acs_Cmd_t	   m_ITPAcsCmd_t;
}
