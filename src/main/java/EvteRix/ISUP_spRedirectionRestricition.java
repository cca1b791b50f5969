/*
 * Holds one presentation restricted indicator byte and three reserved bytes.
 */
package EvteRix;

class ISUP_spRedirectionRestricition
{
public byte m_u8PresentationRestrictedIndicator;
public byte m_u8Reserved[] =new byte[3];	
};
