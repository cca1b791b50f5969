/*
 * Holds an event indicator, its presentation restriction flag and two reserved bytes.
 */
package EvteRix;

class ISUP_spEventInformation{
public byte m_u8EventIndicator;
public byte m_u8EventPresentationRestrictedIndicator;
public byte m_u8Reserved[] =new byte[2];		
};
