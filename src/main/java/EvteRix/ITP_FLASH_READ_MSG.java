/*
 * Holds read data as a length int and a fixed 4000-byte buffer.
 */
package EvteRix;

class ITP_FLASH_READ_MSG{
public int m_u32DataLen;
public byte m_u8pData[] =new byte[4000];
};
