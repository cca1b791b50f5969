package EvteRix;

/**
 * Sub-types are plain int codes. 0x00 to 0x1c run without gaps, 0x1d to 0x1f are unassigned, and
 * recording digital lines jumps to 0x20.
 */
class XMS_INTERFACE_DEVSUB_TYPE {
	
	/**
	 * Zero marks an undefined sub-type, so a device that reports 0 has no usable sub-type.
	 */
	public static final int XMS_DEVSUB_BASE               = 0x0;           /*The base value, undefined devsub*/
	public static final int XMS_DEVSUB_ANALOG_TRUNK       = 0x01;          /*Analog Trunk */
	public static final int XMS_DEVSUB_ANALOG_USER        = 0x02;          /* ANALOG USER */
	public static final int XMS_DEVSUB_ANALOG_HIZ         = 0x03;          /* Analog HIZ */
	public static final int XMS_DEVSUB_ANALOG_EMPTY       = 0x04;          /* Analog EMPTY */
	public static final int XMS_DEVSUB_E1_PCM             = 0x05;          /*Voice PCM */
	public static final int XMS_DEVSUB_E1_CAS             = 0x06;          /*Digital CAS */
	public static final int XMS_DEVSUB_E1_DSS1            = 0x07;          /*Digital DSS1 */
	public static final int XMS_DEVSUB_E1_SS7_TUP         = 0x08;          /*Digital SS7_TUP */
	public static final int XMS_DEVSUB_E1_SS7_ISUP        = 0x09;          /*Digital SS7_ISUP */
	public static final int XMS_DEVSUB_ANALOG_VOC2W       = 0x0a;          /*Analog 2w */
	public static final int XMS_DEVSUB_ANALOG_VOC4W       = 0x0b;          /*Analog 4w */
	public static final int XMS_DEVSUB_ANALOG_EM          = 0x0c;          /*Analog EM */
	public static final int XMS_DEVSUB_ANALOG_MAG         = 0x0d;          /*Analog MAG */
	public static final int XMS_DEVSUB_E1_DCH             = 0x0e;          /*Digital DCH (Data)*/ 
	public static final int XMS_DEVSUB_E1_BCH             = 0x0f;          /*Digital BCH (Voice)*/
	public static final int XMS_DEVSUB_UNUSABLE           = 0x10;          /*Unusable*/
	public static final int XMS_DEVSUB_HIZ_CAS            = 0x11;          /*HIZCAS*/
	public static final int XMS_DEVSUB_HIZ_PRI            = 0x12;		    /*HIZPRI*/
	public static final int XMS_DEVSUB_HIZ_SS7            = 0x13;		    /*HIZSS7 PROTOCOL*/
	public static final int XMS_DEVSUB_HIZ_PRI_LINK       = 0x14;          /*HIZ  r2 link */
	/**
	 * This shares its comment with 0x17, but the two are separate codes; only the HIZ prefix in
	 * the name tells them apart.
	 */
	public static final int XMS_DEVSUB_HIZ_SS7_64K_LINK   = 0x15;          /*64k SS7 link */
	/**
	 * This shares its comment with 0x1b, but the two are separate codes; only the HIZ prefix in
	 * the name tells them apart.
	 */
	public static final int XMS_DEVSUB_HIZ_SS7_2M_LINK    = 0x16;          /*2M SS7 link */
	public static final int XMS_DEVSUB_SS7_LINK           = 0x17;          /*64k SS7 link */
	public static final int XMS_DEVSUB_LINESIDE           = 0x18;          /*line side*/
	public static final int XMS_DEVSUB_ANALOG_REC         = 0x19;          /*2w record */
	public static final int XMS_DEVSUB_HIZ_HDLC_N64K_LINK = 0x1a;          /*N64k SS7 link */
	public static final int XMS_DEVSUB_SS7_2M_LINK        = 0x1b;          /*2M SS7 link */
	public static final int XMS_DEVSUB_HIZ_HDLC           = 0x1c;          /*HIZ HDLC LINK*/
	
	public static final int XMS_DEVSUB_DIGITAL_REC        = 0x20;          /*record digital*/
}
