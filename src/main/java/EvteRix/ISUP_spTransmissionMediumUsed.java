/*
 * Holds one transmission medium byte and three reserved bytes, laid out like the requirement
 * holders.
 */
package EvteRix;

class ISUP_spTransmissionMediumUsed
{
public byte m_u8TransmissionMediumRequirement;
public byte m_u8Reserved[] =new byte[3];	
};
