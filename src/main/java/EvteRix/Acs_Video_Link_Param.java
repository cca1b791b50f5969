/*
 * Groups video link settings: private data, codecs, frame rate, bitrate, resolution, and two fixed
 * byte buffers that the constructor allocates.
 */
package EvteRix;

class Acs_Video_Link_Param
{
	public PrivateData_t m_PrivateData;							
	public byte m_u8TranscodeModule;
	public byte m_u8SrcCodec;
	/**
	 * This length is stored apart from decoderConfigInfo, whose array the constructor fixes at 128
	 * bytes.
	 */
	public short decoderConfigLength;
	public byte[] decoderConfigInfo;				
	public byte m_u8DstCodec;            		         
	public byte m_u8Fps;      		               				      	
	public short m_u16Kbps;			
	public short m_u16ResX;								
	public short m_u16ResY;									
	public byte[] s8OverlayImage;      
	Acs_Video_Link_Param()
	{
		m_PrivateData = new PrivateData_t();
		decoderConfigInfo = new byte[128];
		s8OverlayImage = new byte[200] ;
	}
}
