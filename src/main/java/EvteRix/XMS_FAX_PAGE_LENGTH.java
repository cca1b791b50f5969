/*
 * Fax page length selector, numbered 0 to 2: A4, B4 or no fixed length.
 */
package EvteRix;

class XMS_FAX_PAGE_LENGTH
{
	public final static int XMS_Page_Length_A4  	= 0;			/*A4页长*/
	public final static int XMS_Page_Length_B4  	= 1;			/*B4页长*/
	public final static int XMS_Page_Length_Unlinit	= 2;    		/*页长不定	*/	
}
