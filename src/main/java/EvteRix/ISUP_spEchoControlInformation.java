/*
 * Groups four echo control bytes: outgoing and incoming information indicators, then outgoing and
 * incoming request indicators.
 */
package EvteRix;

class ISUP_spEchoControlInformation{
public byte m_u8OutEchoControlInformationIndicator;
public byte m_u8InEchoControlInformationIndicator;
public byte m_u8OutEchoControlRequestIndicator;
public byte m_u8InEchoControlRequestIndicator;
};
