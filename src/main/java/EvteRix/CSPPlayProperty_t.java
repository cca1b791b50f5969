package EvteRix;

class CSPPlayProperty_t {
	public byte    m_u8TaskID;          //目前固定传送0
	public byte    m_u8SrcMode;         //保留介质，目前填 0
	public byte    m_u8DecodeType;      //内存放音文件的类型  0->g711;   1->g726     2->VOC原始数据
	public byte    m_s8Rfu1;
	/**
	 * In a Java int, 0xffffffff equals -1, so continuous play is stored as -1.
	 */
	public int     m_u32MaxSize;          //放音最大字节数 (0xffffffff为连续播放不停)。
	public int 	   m_u32MaxTime;		//放音最大时间参数(毫秒)。
	public int     m_u32StopMode;		 //放音停止条件
	public int	   m_u32StopCode;        //当DTMF停止时的触发字符
	public byte[]  m_Rfu1 = new byte[4];
}
