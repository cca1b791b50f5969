/*
 * Holds typed digits in a fixed 32-byte buffer whose used length is m_u8DigitLen.
 */
package EvteRix;

class ISUP_spGenericDigit
{
public byte m_u8TypeOfDigit;
public byte m_u8EncodingScheme;
public byte m_u8Digit[] =new byte[32];
public byte m_u8DigitLen;
public byte m_u8Reserved;	
};
