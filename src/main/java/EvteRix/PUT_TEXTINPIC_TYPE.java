/*
 * Constants choosing whether text (1) or a picture (2) goes onto a picture.
 */
package EvteRix;

class PUT_TEXTINPIC_TYPE
{
	public static final int	PUT_TYPE_TEXT					= 0x00000001;		/**< 在图片上放置文本*/
	public static final int PUT_TYPE_PICTURE						= 0x00000002;		/**< 在图片上放置图片*/
}
