/*
 * Holds one 128-byte fax file name buffer.
 */
package EvteRix;

class CmdParamData_AddFax_t    {
	public byte[] m_s8FaxFileName = new byte[128];
}
