/*
 * Holds one short channel state value for a fax tone event.
 */
package EvteRix;

class ITP_3G_FaxToneEventStruct_t
{
    public short m_u16ChanState;
};
