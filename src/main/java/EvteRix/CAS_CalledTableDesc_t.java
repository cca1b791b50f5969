/*
 * Describes a called-number table entry: the head length, a 14-byte head buffer, and the total
 * number length.
 */
package EvteRix;

class CAS_CalledTableDesc_t
{
	public byte m_u8NumHeadLen = 0;		    		//对应被叫号码部分头部的长度
	public byte[] m_u8NumHead = new byte[14];				//被叫号码部分头部,如000
	public byte m_u8NumLen = 0;   			        //对应被叫号码的长度,如0系统自动获取
	   
}
