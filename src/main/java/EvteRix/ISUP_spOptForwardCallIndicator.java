/*
 * Holds closed user group, simple segmentation and user identity request indicators, plus one
 * reserved byte.
 */
package EvteRix;

class ISUP_spOptForwardCallIndicator{
public byte m_u8ClosedUserGroupCallIndicator;
public byte m_u8SimpleSegmentationIndicator;
public byte m_u8UserIdentityRequestIndicator;
public byte m_u8Reserved;	
};
