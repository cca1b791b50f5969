/*
 * Holds the current play file offset and the maximum play length.
 */
package EvteRix;

class Acs_MediaECM_OffSet
{
	public int 	m_u32Play_FileOffset;		// 当前文件位置
	public int		m_u32Play_Max_Length;		// 最大播放文件长度
};
