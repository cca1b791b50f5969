/*
 * Holds three parallel sets of parameter compatibility instructions, suffixed 1 to 3; each set
 * names an upgraded parameter, then six handling indicators and one reserved byte.
 */
package EvteRix;

class ISUP_spParamCompatibilityInformation
{
public byte m_u8UpgradedParameter1;
public byte m_u8TransitAtIntermediateExchangeIndicator1;
public byte m_u8ReleaseCallIndicator1;
public byte m_u8SendNotificationIndicator1;
public byte m_u8DiscardMessageIndicator1;
public byte m_u8DiscardParameterIndicator1;
public byte m_u8ExtensionIndicator1;
public byte m_u8Reserved1;

/**
 * Second set, in the same field order as the first.
 */
public byte m_u8UpgradedParameter2;
public byte m_u8TransitAtIntermediateExchangeIndicator2;
public byte m_u8ReleaseCallIndicator2;
public byte m_u8SendNotificationIndicator2;
public byte m_u8DiscardMessageIndicator2;
public byte m_u8DiscardParameterIndicator2;
public byte m_u8ExtensionIndicator2;
public byte m_u8Reserved2;

/**
 * Third set; only three sets exist, so a fourth upgraded parameter would need new fields.
 */
public byte m_u8UpgradedParameter3;
public byte m_u8TransitAtIntermediateExchangeIndicator3;
public byte m_u8ReleaseCallIndicator3;
public byte m_u8SendNotificationIndicator3;
public byte m_u8DiscardMessageIndicator3;
public byte m_u8DiscardParameterIndicator3;
public byte m_u8ExtensionIndicator3;
public byte m_u8Reserved3;
};
