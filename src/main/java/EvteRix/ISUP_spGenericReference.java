/*
 * Holds a reference code of up to four bytes, its length and a restriction flag.
 */
package EvteRix;

class ISUP_spGenericReference
{
public byte m_u8ReferenceRestrictedIndicator;
public byte m_u8ReferenceLength;
public byte m_u8ReferenceCode[] =new byte[4];
public byte m_u8Reserved[] =new byte[2];	
};
