/*
 * Codes 1 to 5 identifying which vendor's switch equipment is in use. No constant is defined for
 * 0.
 */
package EvteRix;

class XMS_DRS_SWITCH_TYPE
{
	public final static int XMS_DRS_SWITCH_AVAYA 		= 1;	//Avaya设备类型
	public final static int XMS_DRS_SWITCH_SIMENZ 		= 2;	//SiMenz设备类型
	public final static int XMS_DRS_SWITCH_TADIRANT 	= 3;	//Tadirant设备类型
	public final static int XMS_DRS_SWITCH_ERRICSION 	= 4;	//Erricsion设备类型
	public final static int XMS_DRS_SWITCH_TOSHIBA 		= 5;	//Toshiba设备类型
}
