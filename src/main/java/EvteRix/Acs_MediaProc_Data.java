/*
 * Reports media task progress: event state, error code, task ID, and the current file index and
 * position. Two reserved bytes and the private data are allocated in the constructor.
 */
package EvteRix;

class Acs_MediaProc_Data
{			
	public int		m_s32AcsEvtState;	//事件状态
	public int	 	m_s32AcsEvtErrCode;		//错误码
	public byte		m_u8TaskID;	//任务ID
	public byte	   	m_u8GTD;
	public byte		m_s8Rfu[];			
	public int	 	m_u32CurFileIndex;		//当前文件索引
	public int	 	m_u32CurFilePos;	// 当前文件位置
	public PrivateData_t		m_PrivData;			// 私有数据
	Acs_MediaProc_Data()
	{
		m_s8Rfu=new byte[2];
		m_PrivData = new PrivateData_t();
		
	}
};
