/*
 * User event header: type, content length, four reserved bytes, and a data array that stays null
 * until assigned.
 */
package EvteRix;

class UserEvt_Head_t
{
	public int		m_u32UsrEvtType;/**< 消息类型*/
    public int		m_u32UsrEvtLen;/**< 消息内容长度*/
    public byte		m_Rfu1[] = new byte[4];
    public byte 		m_pUsrEvtData[];/**< 消息数据*/
}
