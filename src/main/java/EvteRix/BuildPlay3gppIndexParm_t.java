/*
 * Wraps one Play3gppProperty_t, which the constructor creates so the field starts non-null.
 */
package EvteRix;

class BuildPlay3gppIndexParm_t {
    public Play3gppProperty_t m_ITPPlayProperty;

    BuildPlay3gppIndexParm_t()
    {
        m_ITPPlayProperty = new Play3gppProperty_t();
    }
}
