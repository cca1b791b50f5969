/*
 * Holds time and date ints, a short of module states and two hot-state bytes.
 */
package EvteRix;

class ITP_HEART_TIME{
public int m_u32time;
public int m_u32date;
public short m_u16ModuleStates;
public byte m_u8HotState;
public byte m_u8HotWorkState;
};
