/*
 * Holds satellite, continuity check and echo control device indicators plus one reserved byte.
 */
package EvteRix;

class ISUP_spNatureOfConnectionIndicator{
public byte m_u8SatelliteIndicator;
public byte m_u8ContinuityCheckIndicator;
public byte m_u8EchoControlDeviceIndicator;
public byte m_u8Reserved;	
};
