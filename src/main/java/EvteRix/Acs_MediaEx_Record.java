/*
 * Describes a recording: a 128-byte destination name plus audio and video output settings, all
 * allocated at construction along with private data.
 */
package EvteRix;

//录制文件结构
class Acs_MediaEx_Record
{
	public PrivateData_t		m_PrivateData;	// 私有数据	
	public byte				m_s8DstName[]; //文件名			
	public Acs_MediaEx_Output_A    	audio;
	public Acs_MediaEx_Output_V    	video;						
	
	Acs_MediaEx_Record()
	{
		m_PrivateData = new PrivateData_t();
		m_s8DstName = new byte[128];
		audio = new Acs_MediaEx_Output_A();
		video = new Acs_MediaEx_Output_V();
	}
};
