/*
 * Holds up to 240 user-to-user bytes; a full length of 240 in m_u8UifLen reads as -16 unless
 * masked with 0xFF.
 */
package EvteRix;

class ISUP_spUserToUserInformation
{
public byte m_u8UserToUserInformation[] =new byte[240];
public byte m_u8UifLen;
public byte m_u8Reserved[] =new byte[3];	
};
