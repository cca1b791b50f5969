/*
 * Holds four optional backward call indicator bytes, among them the MLPP user indicator, followed
 * by four reserved bytes.
 */
package EvteRix;

class ISUP_spOptBackwardCallIndicator{
public byte m_u8InBandInformationIndicator;
public byte m_u8CallTransferPossibleIndicator;
public byte m_u8SimpleSegmentationIndicator;
public byte m_u8MLPPUserIndicator;
public byte m_u8Reserved[] =new byte[4];
};
