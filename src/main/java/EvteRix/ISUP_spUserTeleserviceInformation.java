/*
 * Holds presentation, interpretation and coding standard bytes, then two high layer
 * characteristics identifications; an extension indicator byte follows the coding standard and
 * each identification.
 */
package EvteRix;

class ISUP_spUserTeleserviceInformation
{
public byte m_u8Presentation;
public byte m_u8Interpretation;
public byte m_u8CodingStandard;
public byte m_u8ExtensionIndicator1;
public byte m_u8HighLayerCharacteristicsIdentification;
public byte m_u8ExtensionIndicator2;
public byte m_u8ExtendedHighLayerCharacteristicsIdentification;
public byte m_u8ExtensionIndicator3;	
};
