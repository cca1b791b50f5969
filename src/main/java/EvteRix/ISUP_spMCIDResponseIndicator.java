/*
 * Holds the MCID response indicator, a hold-provided flag and two reserved bytes.
 */
package EvteRix;

class ISUP_spMCIDResponseIndicator{
public byte m_u8MCIDResponseIndicator;
public byte m_u8HoldProvidedIndicator;
public byte m_u8Reserved[] =new byte[2];	
};
