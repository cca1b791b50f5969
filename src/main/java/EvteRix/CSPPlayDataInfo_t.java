package EvteRix;

class CSPPlayDataInfo_t {
	/**
	 * The upper limit of 4000 matches the stream buffer in CSPPlaySendDataParm_t.
	 */
	public short	m_u16DataLen;			//--DATA data Len,至少为1且不大于4000字节
	public byte	    m_u8DataType;        //目前固定传送0      //--每次发放语音文件的类型   0->filestream. ->playfile   1->amplitude table   2->time amplitude table
	public byte	    m_u8TaskID;          //目前固定传送0
}
