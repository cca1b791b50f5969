/*
 * Holds a count byte and room for five int IP addresses, so any index above four throws.
 */
package EvteRix;

class ITP_DSP_HOTSTANDBY_INFO
{
public byte m_u8IPNum;
public byte m_u8Reverse[] =new byte[3]; 
public int m_u32IPAddress[] =new int[5]; 
};
