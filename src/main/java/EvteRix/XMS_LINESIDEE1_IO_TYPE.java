package EvteRix;

/* I/O operation type */
class XMS_LINESIDEE1_IO_TYPE {
	
	/**
	 * This is the only I/O type defined here, and its value is 0x0C.
	 */
	public static final int XMS_IO_TYPE_LINESIDEE1		 = 0x0C;	/*NOTES: sync mode only*/
}
