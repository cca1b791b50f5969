/*
 * Holds up to 32 user service information bytes, with the count in m_u8USILen.
 */
package EvteRix;

class ISUP_spUserServiceInformation
{
public byte m_u8USInformation[] =new byte[32];
public byte m_u8USILen;
public byte m_u8Reserved[] =new byte[3];	
};
