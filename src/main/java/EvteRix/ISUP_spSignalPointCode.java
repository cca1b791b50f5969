/*
 * Holds one signaling point code as an int plus four reserved bytes.
 */
package EvteRix;

class ISUP_spSignalPointCode{
public int m_u32SPcode;
public byte m_u8Reserved[] =new byte[4];
};
