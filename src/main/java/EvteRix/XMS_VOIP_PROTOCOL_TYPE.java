/*
 * Two protocol codes, 0x01 and 0x02; zero matches neither.
 */
package EvteRix;

class XMS_VOIP_PROTOCOL_TYPE 
{
    public static final int  XMS_VOIP_PROTOCOL_H323                 =   0x01;
    public static final int  XMS_VOIP_PROTOCOL_SIP                  =   0x02;
    
}
