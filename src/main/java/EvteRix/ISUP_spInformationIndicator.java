/*
 * Holds five response indicator bytes, among them hold-provided and solicited-information flags,
 * followed by three reserved bytes.
 */
package EvteRix;

class ISUP_spInformationIndicator
{
public byte m_u8CallingPartyAddressResponseIndicator;
public byte m_u8HoldProvidedIndicator;
public byte m_u8CallingPartyCategoryResponseIndicator;
public byte m_u8ChargeInformationResponseIndicator;
public byte m_u8SolicitedInformationIndicator;
public byte m_u8Reserved[] =new byte[3];
};
