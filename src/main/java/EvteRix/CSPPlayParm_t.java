/*
 * Wraps one CSPPlayProperty_t, which is allocated by the constructor.
 */
package EvteRix;

class CSPPlayParm_t {
	public CSPPlayProperty_t m_ITPCSPPlayProperty;

    CSPPlayParm_t()
    {
        m_ITPCSPPlayProperty=new CSPPlayProperty_t();
    }
}
