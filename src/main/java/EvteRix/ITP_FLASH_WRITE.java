/*
 * Holds a flash write request: an offset, a byte count and a 4000-byte data buffer.
 */
package EvteRix;

class ITP_FLASH_WRITE{
public int m_u32AddrOffset;
public int m_u32ByteNum;
public byte m_u8pData[] =new byte[4000];
};
