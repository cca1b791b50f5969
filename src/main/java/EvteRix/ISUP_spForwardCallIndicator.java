/*
 * Collects eight forward call indicator bytes and four reserved bytes; every field is public and
 * set or read directly, since there are no accessors or checks.
 */
package EvteRix;

class ISUP_spForwardCallIndicator{
public byte m_u8NationalInternatoinalIndicator;
public byte m_u8EndToEndMethodIndicator;
public byte m_u8InterworkingIndicator;
public byte m_u8EndToEndInformationIndicator;
public byte m_u8ISDNUserPartIndicator;
public byte m_u8ISDNUserPartPreferenceIndicator;
public byte m_u8ISDNAccessIndicator;
public byte m_u8SCCPMethodIndicator;
public byte m_u8Reserved[] =new byte[4];	
};
