/*
 * Holds a single slave work-state byte followed by 31 reserved bytes.
 */
package EvteRix;

class Acs_SlaveWorkState_Data
{
	public byte    		m_s8WorkState;			// 1 - 正在断点
	public byte			m_Rfu1[];			// 保留字段

	Acs_SlaveWorkState_Data()
	{
		m_Rfu1= new byte[31];
	}
	
};
