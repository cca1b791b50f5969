/*
 * Holds two sets of message compatibility indicators, suffixed 1 and 2, each with six indicator
 * bytes padded by two reserved bytes.
 */
package EvteRix;

class ISUP_spMsgCompatibilityInformation
{
public byte m_u8TransitAtIntermediateExchangeIndicator1;
public byte m_u8ReleaseCallIndicator1;
public byte m_u8SendNotificationIndicator1;
public byte m_u8DiscardMessageIndicator1;
public byte m_u8PassOnNotPossibleIndicator1;
public byte m_u8ExtensionIndicator1;
public byte m_u8Reserved1[] =new byte[2];

/**
 * Fields ending in 2 repeat the first set in the same order.
 */
public byte m_u8TransitAtIntermediateExchangeIndicator2;
public byte m_u8ReleaseCallIndicator2;
public byte m_u8SendNotificationIndicator2;
public byte m_u8DiscardMessageIndicator2;
public byte m_u8PassOnNotPossibleIndicator2;
public byte m_u8ExtensionIndicator2;
public byte m_u8Reserved2[] =new byte[2];
};
