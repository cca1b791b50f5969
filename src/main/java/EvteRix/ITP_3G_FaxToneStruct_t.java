/*
 * Holds one short channel enable value, with no other fields or behavior.
 */
package EvteRix;

class ITP_3G_FaxToneStruct_t
{
    public short m_u16ChanEnable;
};
