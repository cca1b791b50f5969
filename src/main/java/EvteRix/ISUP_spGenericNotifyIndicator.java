/*
 * Stores one notification indicator with its extension indicator and two reserved bytes.
 */
package EvteRix;

class ISUP_spGenericNotifyIndicator
{
public byte m_u8NotificationIndicator;
public byte m_u8ExtensionIndicator;
public byte m_u8Reserved[] =new byte[2];	
};
