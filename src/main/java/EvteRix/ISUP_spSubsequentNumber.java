/*
 * Holds an odd/even indicator, three reserved bytes and 40 address signal bytes.
 */
package EvteRix;

class ISUP_spSubsequentNumber
{
public byte m_u8OddEvenIndicator;
public byte m_u8Reserved[] =new byte[3];
public byte m_s8AddressSignal[] =new byte[40];	
};
