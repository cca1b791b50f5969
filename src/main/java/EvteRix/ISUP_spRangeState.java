/*
 * Pairs a range byte and three reserved bytes with an int status word.
 */
package EvteRix;

class ISUP_spRangeState{
public byte m_u8Range;
public byte m_u8Reserved[] =new byte[3];
public int m_u32Status;
};
