/*
 * State result with eight CPU-idle ints and free memory, swap and disk ints.
 */
package EvteRix;

class ITP_PC_STATE_RESULT 
{
	public int m_u32CpuIdle[];
	public int m_u32MemFree;
	public int m_u32SwapFree;
	public int m_u32HDFree;
	
	public ITP_PC_STATE_RESULT()
	{
		m_u32CpuIdle=new int[8];
	}
}
