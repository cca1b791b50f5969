/*
 * Holds four status bytes for hot standby, with each flag's meaning noted on its field.
 */
package EvteRix;

class CONFIG_HOTSTANDBY_STRUCT
{
	public byte m_u8HOTState;//热备的状态配置,当为1时表示配置ok
	public byte m_u8RetVal;//是否开启热备配送标志,为1时表示开启
	public byte m_u8HotWorkState;//热备的工作状态,为1时表示已切换到热备线路上
	public byte m_u8Reverse;
}
