/*
 * Describes a generic number: seven indicator bytes qualify the address digits, which sit in a
 * 40-byte array allocated with each instance.
 */
package EvteRix;

class ISUP_spGenericNumber
{
public byte m_u8NumberQualifierIndicator;
public byte m_u8NatureOfAddressIndicator;
public byte m_u8OddEvenIndicator;
public byte m_u8ScreeningIndicator;
public byte m_u8AddressPresentationRestrictedIndicator;
public byte m_u8NumberingPlanIndicator;
public byte m_u8NumberIncompleteIndicator;
public byte m_s8AddressSignal[] =new byte[40];
public byte m_u8Reserved;	
};
