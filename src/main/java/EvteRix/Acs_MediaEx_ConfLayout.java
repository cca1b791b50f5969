package EvteRix;

/**
 * ACS MediaEx会议对象 
 * <br>      m_PrivateData 私有数据
 * <br>      layout 会议布局
 */
class Acs_MediaEx_ConfLayout
{
	/**
	 * 会议布局
	 * <bR> 			布局布局结果(0~15) 
	 * <br>	    		0- 清空会议室 
	 * <br>	    		1- 单方全屏动态 
	 * <br>	    		2- 单方全屏静态 
	 * <br>	    		3- 水平排列 
	 * <br>	    		4- 垂直 
	 * <br>	    		5- 1主2辅 
	 * <br>	    		6- 1主3辅 
	 * <br>	    		7- 1主8辅 
	 * <br>	    		8- 环绕 
	 * <br>	    		9- 1主15辅 
	 * <br>	    		10-2x2 
	 * <br>	    		11- 3x3 
	 * <br>	    		12- 4x4 
	 */
	public int layout[];
	/**
	 * m_PrivateData is declared below the constructor but has no initializer, so the assignment
	 * made here is not overwritten.
	 */
	Acs_MediaEx_ConfLayout()
	{
		m_PrivateData = new PrivateData_t(); 
		// Sixteen entries, all 0 on construction.
		layout = new int [16];
	}
	
	/**
	 * 私有数据
	 */
	public PrivateData_t		m_PrivateData; 
};
