/*
 * Holds precedence level and LFB bytes, two reserved bytes, four separate NI digit bytes and an
 * int service domain.
 */
package EvteRix;

class ISUP_spMlppPrecedence
{
public byte m_u8PrecedenceLevel;
public byte m_u8LFB;
public byte m_u8Reserved[] =new byte[2];
public byte m_u8NIDigit1;
public byte m_u8NIDigit2;
public byte m_u8NIDigit3;
public byte m_u8NIDigit4;
public int m_u32MLPPServiceDomain;
};
