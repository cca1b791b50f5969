/*
 * Describes a location number as six indicator bytes and a 40-byte address signal array, padded by
 * two reserved bytes.
 */
package EvteRix;

class ISUP_spLocationNumber
{
public byte m_u8NatureOfAddressIndicator;
public byte m_u8OddEvenIndicator;
public byte m_u8ScreeningIndicator;
public byte m_u8AddressPresentationRestrictedIndicator;
public byte m_u8NumberingPlanIndicator;
public byte m_u8InternalNetworkNumberIndicator;
public byte m_s8AddressSignal[] =new byte[40];
public byte m_u8Reserved[] =new byte[2];	
};
