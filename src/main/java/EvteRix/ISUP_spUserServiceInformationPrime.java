/*
 * Uses the same layout as the user service information holder: a 32-byte buffer, a length byte and
 * three reserved bytes.
 */
package EvteRix;

class ISUP_spUserServiceInformationPrime{
public byte m_u8USInformation[] =new byte[32];
public byte m_u8USILen;
public byte m_u8Reserved[] =new byte[3];	
};
