package EvteRix;

class Acs_Media3GPPProc_Data
{	
	public int		m_s32AcsEvtState;	//事件状态
	public int	 	m_s32AcsEvtErrCode;	//错误码
	/**
	 * The task id and type bytes are signed in Java; values above 127 read negative, so compare (b
	 * & 0xFF).
	 */
	public byte		m_u8AudioTaskID;	//音频任务ID
	public byte		m_u8MediaType;	//媒体类型
	public byte		m_u8VideoTaskID;	//视频任务ID
	public byte		m_s8Rfu;		//保留
	/**
	 * The index and position fields hold unsigned 32-bit values in Java ints; anything above
	 * 2147483647 reads negative, so use Integer.toUnsignedLong to read them.
	 */
	public int	 	m_u32AudioCurFileIndex;	//当前音频文件索引
	public int	 	m_u32AudioCurFilePos;// 当前音频文件位置
	public int 		m_u32VideoCurFileIndex;// 当前视频文件索引
	public int	 	m_u32VideoCurFilePos;//	当前视频文件位置		
	public PrivateData_t		m_PrivData;	// 私有数据	
	Acs_Media3GPPProc_Data()
	{
		m_PrivData = new PrivateData_t();
		
	}
};
