/*
 * Holds a module ID and its remaining license days, with one reserved byte.
 */
package EvteRix;

class Acs_LicenseQuery_Data
{
		public byte		m_u8ModuleID;
		public short	 	m_u16LicLeftDay;
		public byte		m_Rfu1;
		
};
