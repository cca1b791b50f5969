/*
 * Holds five request indicator bytes, covering calling party address, holding, category, charge
 * and malicious call identification, plus three reserved bytes.
 */
package EvteRix;

class ISUP_spInformationRequestIndicator{
public byte m_u8CallingPartyAddressRequestIndicator;
public byte m_u8HoldingIndicator;
public byte m_u8CallingPartyCategoryRequestIndicator;
public byte m_u8ChargeInformationRequestIndicator;
public byte m_u8MaliciousCallIdentificationRequestIndicator;
public byte m_u8Reserved[] =new byte[3];	
};
