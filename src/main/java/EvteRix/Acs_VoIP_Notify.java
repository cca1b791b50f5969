/*
 * Holds a single int status code and no other state.
 */
package EvteRix;

class Acs_VoIP_Notify
{
	public int m_u32StatusCode;
}
