/*
 * Pairs a node message code with a return code; both ints start at zero.
 */
package EvteRix;

class ITP_INTERFACE_WRDATA_MSG 
{
	public int m_s32NodeMsgCode;
	public int m_s32RetCode;
}
