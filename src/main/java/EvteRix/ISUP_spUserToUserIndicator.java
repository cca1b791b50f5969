/*
 * Holds a type byte, three service bytes, a network discard indicator and three reserved bytes.
 */
package EvteRix;

class ISUP_spUserToUserIndicator{
public byte m_u8Type;
public byte m_u8Service1;
public byte m_u8Service2;
public byte m_u8Service3;
public byte m_u8NetworkDiscardIndicator;
public byte m_u8Reserved[] =new byte[3];	
};
