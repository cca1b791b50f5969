package EvteRix;

/**
 *   页属性结构定义
 */
class FaxPageAttri_t {
	/**
	 * Fax页号
	 */
	public int m_u32PageNo;
	/**
	 * 页字节数
	 */
	public int m_u32ByteCount;
	/**
	 * 传真数据的Y方向分辨率
	 */
	public byte m_u8YResolution;
	/**
	 * 参考E_FAX_MODE定义文件类型
	 */
	public byte m_u8EncodeType;
	/**
	 * 页宽（值为0～4）参见T30协议相关内容
	 */
	public byte m_u8PageWidth;
	/**
	 * 最小扫描时间（参见E_MINSCANTIME）
	 */
	public byte m_u8MinScanlineTime;
	/**
	 * 当前的位置
	 */
	public int m_u32PageOffset;
	/**
	 * 填充顺序
	 */
	public int m_u32FillOrder;
	/**
	 * 传真数据的X方向分辩率（页宽）
	 */
	public int m_u32XResolution;
	/**
	 * 预留为后续扩展使用
	 */
	public int m_u32Reserve[] = new int[10];
} ;
