/*
 * Describes a flash read by address offset and byte count, both stored as ints.
 */
package EvteRix;

class ITP_FLASH_READ{
public int m_u32AddrOffset;
public int m_u32ByteNum;
};
