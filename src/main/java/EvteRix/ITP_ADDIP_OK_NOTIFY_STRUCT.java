/*
 * Holds one execution result byte followed by seven reserved bytes.
 */
package EvteRix;

class ITP_ADDIP_OK_NOTIFY_STRUCT
{
    public   byte m_u8ExcuteResult;  
    public   byte m_u8Reserve[] =new    byte[7];
};
