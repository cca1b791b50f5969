/*
 * Holds integer type tags as static constants, numbered consecutively from 1 to 17 with no gaps or
 * duplicates.
 */
package EvteRix;

class XMS_VOIP_IO_TYPE 
{
	/**
	 * Numbering starts at 1, so zero matches none of these tags and a value can be range-checked
	 * against 1 to 17.
	 */
	public static final int XMS_IO_TYPE_VOIP_H245UII                =  1;
    public static final int XMS_IO_TYPE_VOIP_SIPINFO                =  2;
    public static final int XMS_IO_TYPE_VOIP_RTPDTMF                =  3;
    public static final int XMS_IO_TYPE_VOIP_RTPTONE                =  4;
    public static final int XMS_IO_TYPE_VOIP_FAXSTART 	            =  5;
    public static final int XMS_IO_TYPE_VOIP_FAXSTOP                =  6;
    public static final int XMS_IO_TYPE_VOIP_REGSTATE               =  7;
    public static final int XMS_IO_TYPE_VOIP_REGREQUEST             =  8;
    public static final int XMS_IO_TYPE_VOIP_REGRESPONSE            =  9;
    /**
     * From 10 onward the tags keep the one-step sequence, ending at 17 as the largest value.
     */
    public static final int XMS_IO_TYPE_VOIP_TRANSFER               =  10;
    public static final int XMS_IO_TYPE_VOIP_SIPREG                 =  11;
    public static final int XMS_IO_TYPE_VOIP_SIPUNREG               =  12;
    public static final int XMS_IO_TYPE_VOIP_REFER                  =  13;
    public static final int XMS_IO_TYPE_VOIP_REFERRESPONSE          =  14;
    public static final int XMS_IO_TYPE_VOIP_FORWARD                =  15;
    public static final int XMS_IO_TYPE_VOIP_REFER_NOTIFY           =  16;
    public static final int XMS_IO_TYPE_VOIP_CALLMODIFY             =  17;

}
