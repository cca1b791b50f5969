/*
 * Describes a file to play: a 128-byte source path, start point, loop count, audio and video
 * output settings and a 200-byte overlay image name. The constructor allocates every reference
 * field, so none starts null.
 */
package EvteRix;

//播放文件结构
class Acs_MediaEx_Play
{
	public PrivateData_t		m_PrivateData;				//私有数据	
	public byte				m_s8SrcName[];				//文件名加路径 
	public int	 				m_u32Start;					//起始点
	public byte    			m_u8Loop;					//循环次数	
	public Acs_MediaEx_Output_A audio;					//音频属性	
	public Acs_MediaEx_Output_V video;					//视频属性
	public byte  				s8OverlayImage[];			//台标文件名	(空=未设置）
	Acs_MediaEx_Play()
	{
		m_PrivateData = new PrivateData_t();
		m_s8SrcName = new byte[128];
		audio = new Acs_MediaEx_Output_A();
		video = new Acs_MediaEx_Output_V();
		s8OverlayImage = new byte[200];
	}
};
