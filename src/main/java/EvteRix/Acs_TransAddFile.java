/*
 * Pairs an operation mode with a 256-byte file name buffer.
 */
package EvteRix;

class Acs_TransAddFile
{
		public int			m_u32Op;						//操作mode
		public byte		m_strFileName[];				//文件名

		Acs_TransAddFile()
		{
			m_strFileName= new byte[256];
		}
		
};
