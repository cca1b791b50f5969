/*
 * Signalling point code held in an int; 0x12345678 carries code 0x345678.
 */
package EvteRix;

class TUP_spEumSignallingPointCode
{
	public int m_u32SPC;//低24位数据有效
}
