/*
 * Flag for whether a fax page header is included: 0 without, 1 with.
 */
package EvteRix;

class XMS_FAX_PAGE_HEADER_TYPE
{
	public final static int XMS_FAX_PAGE_HEADER_TYPE_CLEAR	 = 0;		/* 不包含传真页首 */
	public final static int XMS_FAX_PAGE_HEADER_TYPE_SET	 = 1;		/* 包含传真页首 */
}
