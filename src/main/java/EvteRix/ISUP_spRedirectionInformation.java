/*
 * Holds the redirecting indicator, the original and current redirecting reasons, a redirection
 * counter and four reserved bytes.
 */
package EvteRix;

class ISUP_spRedirectionInformation{
public byte m_u8RedirectingIndicator;
public byte m_u8OriginalRedirectionReason;
public byte m_u8RedirectionCounter;
public byte m_u8RedirectingReason;
public byte m_u8Reserved[] =new byte[4];	
};
