/*
 * Holds one suspend/resume indicator byte followed by three reserved bytes.
 */
package EvteRix;

class ISUP_spSuspendResumeIndicator{
public byte m_u8SuspendResumeIndicator;
public byte m_u8Reserved[] =new byte[3];	
};
