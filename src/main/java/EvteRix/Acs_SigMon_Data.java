/*
 * Pairs a signal-monitor event with private data, both allocated at construction.
 */
package EvteRix;

class Acs_SigMon_Data
{
	public SMON_EVENT		m_SigMon;
	public PrivateData_t   m_PrivData;
	Acs_SigMon_Data()
	{
		m_SigMon = new SMON_EVENT();
		m_PrivData = new PrivateData_t();		
	}
};
