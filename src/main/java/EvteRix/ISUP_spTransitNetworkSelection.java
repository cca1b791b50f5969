/*
 * Describes a transit network: plan, type and odd/even bytes, then up to 32 identification bytes
 * counted by m_u8NetIdLen, then three spare bytes.
 */
package EvteRix;

class ISUP_spTransitNetworkSelection{
public byte m_u8NetworkIdentificationPlan;
public byte m_u8TypeOfNetworkIdentification;
public byte m_u8OddEvenIndicator;
public byte m_u8Reserved;
public byte m_u8NetworkIdentification[] =new byte[32];
public byte m_u8NetIdLen;
public byte m_u8Rev[] =new byte[3];
};
