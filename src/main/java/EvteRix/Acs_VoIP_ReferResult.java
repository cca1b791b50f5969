/*
 * Plain holder of three bytes: the protocol, state and reason of a refer result.
 */
package EvteRix;

class  Acs_VoIP_ReferResult
{
	public byte m_u8Protocol;					
	public byte m_u8State;					
	public byte m_u8Reason;							
}
