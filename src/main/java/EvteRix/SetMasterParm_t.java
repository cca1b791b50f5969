/*
 * Master-control setting with an application unit ID and two reserved bytes.
 */
package EvteRix;

class SetMasterParm_t
{
	public byte		m_u8Master;		/**<	是否主控标志*/
	public byte		m_u8AppUnitID;
	public byte		m_Rfu1[] = new byte[2];
}
