/*
 * Two font-type constants, values 0 and 1, for text placed on pictures.
 */
package EvteRix;

class PUT_TEXTINPIC_FONTTYPE
{
	public static final int	FONTTYPE_SIMSUN					= 0x00000000;		/**< 宋体*/
	public static final int FONTTYPE_MICROSS						= 0x00000001;		/**< 微软雅黑*/
}
