/*
 * Index codes 0 to 5 for the number of pixels per fax scan line. The stored value is the index,
 * not the pixel count, so 2 means 2432 pixels.
 */
package EvteRix;

class XMS_FAX_LINE_PIXEL_TYPE
{
	public final static int XMS_Line_Pixel_1728  = 0;	/*传真线速度一行为1728个象素*/
	public final static int XMS_Line_Pixel_2048  = 1;	/*传真线速度一行为2048个象素*/	
	public final static int XMS_Line_Pixel_2432  = 2;	/*传真线速度一行为2432个象素*/	
	public final static int XMS_Line_Pixel_3456  = 3;	/*传真线速度一行为3456个象素*/	
	public final static int XMS_Line_Pixel_4096  = 4;	/*传真线速度一行为4096个象素*/	
	public final static int XMS_Line_Pixel_4864  = 5;	/*传真线速度一行为4864个象素*/	
}
