/*
 * Single-bit enable flags; being distinct powers of two, several combine into one value with
 * bitwise OR.
 */
package EvteRix;

class EXT_ENABLE_TYPE {
	public static final int EXT_ENABLE_DPD = 0x01;
	public static final int EXT_ENABLE_PVD = 0x02;
	// M2P语音的MASK/UNMASK
	public static final int EXT_ENABLE_MSK = 0x04;
	// M2P语音停顿的删除
	public static final int EXT_ENABLE_VSD = 0x08;
}
