/*
 * Holds one transmission medium requirement byte and three reserved bytes.
 */
package EvteRix;

class ISUP_spTransmissionMediumRequirement{
public byte m_u8TransmissionMediumRequirement;
public byte m_u8Reserved[] =new byte[3];	
};
