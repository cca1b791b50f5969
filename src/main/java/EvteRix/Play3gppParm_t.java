/*
 * Wraps one Play3gppProperty_t, allocated when the wrapper is constructed.
 */
package EvteRix;

class Play3gppParm_t
{
	public Play3gppProperty_t m_PlayProperty = new Play3gppProperty_t();
}
