/*
 * Plain data holder for a connection request: two int fields, protocol class and credit bytes, two
 * reserved bytes.
 */
package EvteRix;

class ISUP_spConnectionRequest
{
public int m_u32LocalReference;
public int m_u32SPcode;
public byte m_u8ProtocolClass;
public byte m_u8Credit;
public byte m_u8Reserved[] =new byte[2];	
};
