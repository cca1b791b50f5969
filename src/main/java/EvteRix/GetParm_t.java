/*
 * Pairs a parameter command type with that parameter's data size, both 16-bit.
 */
package EvteRix;

class GetParm_t {
	public short m_u16ParamCmdType;
	public short m_u16ParamDataSize;
};
