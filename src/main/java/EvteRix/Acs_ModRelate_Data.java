/*
 * Creates all 64 module records up front; the count starts at 0 and, as a signed byte, reads
 * negative above 127.
 */
package EvteRix;

/**
 * Module relation report: m_u8ModCount of the 64 modules are filled.
 */
class Acs_ModRelate_Data
{
	public byte	m_u8ModCount;		// 模块数
	public Acs_ModRelate_Mod	m_AcsModRelateMod[];

	Acs_ModRelate_Data()
	{
		m_AcsModRelateMod = new Acs_ModRelate_Mod[64];
		for (int i = 0; i < m_AcsModRelateMod.length; i++)
			m_AcsModRelateMod[i] = new Acs_ModRelate_Mod();
	}
};
