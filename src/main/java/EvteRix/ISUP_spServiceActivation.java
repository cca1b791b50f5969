/*
 * Holds feature code bytes in a 32-byte array, with the used length in m_u8FCLen.
 */
package EvteRix;

class ISUP_spServiceActivation
{
public byte m_u32FeatureCode[] =new byte[32];
public byte m_u8FCLen;
public byte m_u8Reserved[] =new byte[3];	
};
