/*
 * Combines private data with an answer type int; the constructor allocates the private data.
 */
package EvteRix;

class AnswerCallPrivate_t
{
	public PrivateData_t m_PrivateData;	
	/* 底层数据块  */		
	public int m_s32AnswerType ;			//1: 用正常的摘机应答; 2: 用占线应答
	
	AnswerCallPrivate_t()
	{
        m_PrivateData = new PrivateData_t();
	};
	
}
