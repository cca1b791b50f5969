/*
 * Describes a video transcode from an input source to an output target, with an optional 200-byte
 * overlay image name. The constructor allocates all four reference fields, so none of them starts
 * null.
 */
package EvteRix;

//转码
class Acs_MediaEx_Transcode
{
	/**
	 * 私有数据
	 */
	public PrivateData_t		m_PrivateData; 
	
	/**	 		 
	 * Acs_MediaEx_Input_V
	 */
	public Acs_MediaEx_Input_V		input;

	/**
	 * Acs_MediaEx_Output_V 
	 */
	public Acs_MediaEx_Output_V    	output;

	/**
	 * 台标文件名（空=未设置）
	 */
	public byte  					s8OverlayImage[];
	
	Acs_MediaEx_Transcode()
	{
		m_PrivateData = new PrivateData_t(); 
		input   =  new Acs_MediaEx_Input_V();
		output  = new Acs_MediaEx_Output_V();
	    s8OverlayImage = new byte[200];
	}
};
