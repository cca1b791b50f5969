/*
 * Work-state byte followed by a 7-byte reserve, eight bytes in all.
 */
package EvteRix;

class ITP_SLAVE_WORK_NOTIFY_STRUCT 
{
	public byte m_u8WorkSate;
	public byte [] m_u8Reserve;
	
	public ITP_SLAVE_WORK_NOTIFY_STRUCT(){
		m_u8Reserve = new byte[7];
	}
}
