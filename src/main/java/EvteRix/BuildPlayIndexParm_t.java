/*
 * Wraps one PlayProperty_t, which is allocated by the constructor.
 */
package EvteRix;

class BuildPlayIndexParm_t {
    public PlayProperty_t m_ITPPlayProperty;

    BuildPlayIndexParm_t(){
        m_ITPPlayProperty = new PlayProperty_t();
    }
}
