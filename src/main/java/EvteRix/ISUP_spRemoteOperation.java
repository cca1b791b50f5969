/*
 * Holds a protocol profile, an extension indicator and a 240-byte component buffer; because a Java
 * byte is signed, a length of 240 in m_u8ComponentLen reads as -16 unless masked with 0xFF.
 */
package EvteRix;

class ISUP_spRemoteOperation
{
public byte m_u8ProtocolProfile;
public byte m_u8ExtensionIndicator;
public byte m_u8Component[] =new byte[240];
public byte m_u8ComponentLen;
public byte m_u8Reserved;	
};
