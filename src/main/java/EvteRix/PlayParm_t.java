/*
 * Wraps one PlayProperty_t play settings record, allocated when the wrapper is constructed.
 */
package EvteRix;

class PlayParm_t
{
	public PlayProperty_t m_PlayProperty = new PlayProperty_t();
}
