/*
 * Describes the original called number: four indicator bytes, a 40-byte address signal array and
 * four reserved bytes.
 */
package EvteRix;

class ISUP_spOriginalCalledNumber{
public byte m_u8NatureOfAddressIndicator;
public byte m_u8OddEvenIndicator;
public byte m_u8AddressPresentationRestrictedIndicator;
public byte m_u8NumberingPlanIndicator;
public byte m_s8AddressSignal[] =new byte[40];
public byte m_u8Reserved[] =new byte[4];	
};
