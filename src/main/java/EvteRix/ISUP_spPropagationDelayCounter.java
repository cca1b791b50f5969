/*
 * Holds the propagation delay in a Java short, where unsigned values above 32767 read as negative,
 * plus two reserved bytes.
 */
package EvteRix;

class ISUP_spPropagationDelayCounter
{
public short m_u16PropagationDelayValue;
public byte m_u8Reserved[] =new byte[2];	
};
