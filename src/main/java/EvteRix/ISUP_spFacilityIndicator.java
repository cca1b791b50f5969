/*
 * Carries a single facility indicator byte plus three reserved bytes, with no behavior.
 */
package EvteRix;

class ISUP_spFacilityIndicator{
public byte m_u8FacilityIndicator;
public byte m_u8Reserved[] =new byte[3];	
};
