/*
 * Tracks fax paging: total pages, EOM flag, current page offset and size.
 */
package EvteRix;

class Fax_Page_t {
	public short m_u16Total_Page_Num;
	public short m_u16Send_EOM_Flag;
	public int m_u32Current_Page_Offset;
	public int m_u32Current_Page_Bytes;
};
