/*
 * Holds write states and a checksum, both as int fields.
 */
package EvteRix;

class ITP_FLASH_WRITE_MSG{
public int m_u32WriteStates;     
public int m_u32CheckSum;         
};
