/*
 * Audio output target: a 20-byte IP or hostname buffer, port or conference, codec and payload
 * type.
 */
package EvteRix;

class Acs_MediaEx_Output_A
{
	public byte		m_s8IP[];	//IP 或者 hostname
	public short		m_u16Port;	//端口/会议室
	public byte    	m_u8Codec;
	public byte    	m_u8PayloadType;
	Acs_MediaEx_Output_A()
	{
		m_s8IP = new byte[20];
	}
};
