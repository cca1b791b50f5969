/*
 * Carries network specific facility bytes in a 32-byte buffer, with the used length in m_u8NsfLen.
 */
package EvteRix;

class ISUP_spNetworkSpecificFacility
{
public byte m_u8NsfInformation[] =new byte[32];
public byte m_u8NsfLen;
public byte m_u8Reserved[] =new byte[3];	
};
