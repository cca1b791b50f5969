package EvteRix;

/**
 * Modem codes 0 to 2 are indexes; the number in each name is not the value.
 */
class XMS_FAX_MODEM_TYPE
{
	public final static int	XMS_F48_Modem    		  = 0;        /* 设置Modem类型为48k Modem */ 	
	public final static int	XMS_F96_Modem    		  = 1;        /* 设置Modem类型为96k Modem */	
	public final static int	XMS_F144_Modem    	    	  = 2;        /* 设置Modem类型为144k Modem */		
}
