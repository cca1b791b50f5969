/*
 * Holds the MCID request indicator, a holding indicator and two reserved bytes.
 */
package EvteRix;

class ISUP_spMCIDRequestIndicator{
public byte m_u8MCIDRequestIndicator;
public byte m_u8HoldingIndicator;
public byte m_u8Reserved[] =new byte[2];
};
