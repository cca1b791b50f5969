/*
 * Carries one continuity indicator byte followed by three reserved padding bytes.
 */
package EvteRix;

class ISUP_spContitnuityIndicator{
public byte m_u8ContinuityIndicator;
public byte m_u8Reserved[] =new byte[3];	
};
